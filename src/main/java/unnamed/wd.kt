package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The signed-in shell's session work under the short name StateMachineTask kind 0 launches it by, as AuthCoroutine
 * (file-private) does it: kind 0 signs out on each event of the container's throttler queue (it never ends); any other
 * kind makes sure of the session, then opens "auth".
 */
class wd(private val host: AppContainer, private val navigator: uu1, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0.toByte()) {
            host.throttler.queue.collect { host.logout() }
        } else {
            host.session.ensureSession()
            ensureRoute(navigator, "auth")
        }
    }
}
