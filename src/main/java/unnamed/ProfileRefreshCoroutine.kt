/*
 * Holds two SettingsViewModel coroutine bodies: one refreshes the navigation title and subtitle
 * from repo.me(), and the other clears the stored server URL.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * 资料相关的协程体。
 * run()：拉取资料，成功时置标记并把考试类型与考试日期写入界面状态；失败时不做处理。
 * runResetServer()：清除自定义服务器并提示已恢复默认。
 */
private class ProfileRefreshCoroutine(
    private val vm: SettingsViewModel
) {
    suspend fun run(): Any? {
        when (val remote = vm.repo.me()) {
            is ApiSuccess -> {
                // The flag is set before the state update, so it is already true when collectors
                // see the new title.
                vm.awaiting = true
                val body = remote.data
                vm.uiState.update { old ->
                    old.copy(navTitle = body.examType, navSub = body.examDate)
                }
            }
            is ApiFailure -> Unit
        }
        return Unit
    }

    suspend fun runResetServer() {
        // With no serverStore nothing is saved, yet the message below is still posted.
        vm.serverStore?.saveServerUrl(null)
        vm.postMessage("已恢复默认服务器")
    }
}
