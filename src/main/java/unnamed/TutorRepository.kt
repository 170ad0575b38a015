package unnamed

import cn.welnomex.app.core.network.ApiService

/** The tutor's way to the server: TutorStreamContinuation posts questions through api. */
class TutorRepository(@JvmField val api: ApiService)
