package unnamed

import cn.welnomex.app.core.network.ApiService

/** The Today data source TodayCacheManager is built over (ServiceFactory case 11): the service it asks. */
class ConfigManager(@JvmField val apiService: ApiService)

typealias TodayApi = ConfigManager
