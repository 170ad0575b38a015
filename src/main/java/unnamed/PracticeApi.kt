package unnamed

import cn.welnomex.app.core.network.ApiService

/** The practice repository's API service under the name ExamReportContinuation reads it by. */
val PracticeRepository.api: ApiService get() = apiService
