package unnamed

/** id 为 0 时持续收集事件流；否则先完成会话处理，再导航到 "auth"。 */
private class AuthCoroutine(
    private val container: AppContainer,
    private val credentials: uu1,
    private val id: Byte,
) {
    suspend fun run() {
        if (id == 0.toByte()) {
            // 事件流不会结束，收集会一直挂起
            container.throttler.queue.collect {
                container.logout()
            }
        } else {
            // If the session call throws, ensureRoute is never reached.
            container.session.ensureSession()
            ensureRoute(credentials, "auth")
        }
    }
}

/** The job the nav root launches: id 0 its session watch, id 1 the sign-out. */
fun authJob(container: AppContainer, navController: uu1, id: Byte): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { AuthCoroutine(container, navController, id).run() }
