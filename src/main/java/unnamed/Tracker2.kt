package unnamed

import cn.welnomex.app.core.network.ApiService

/** The Today view model's repository: the service it sends the check-in to and the dispatcher the call runs on. */
class Tracker2(@JvmField val api: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher
}
