package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * What the update sheet (UpdateDialogs.UpdateDialog) reads and calls: the offer on show as an
 * UpdateState, and one call for each of its buttons. checkInstallPermission runs when the app
 * comes back to the front, so an update waiting for the install permission goes on by itself.
 */
interface UpdateController {
    val uiState: StateFlow<UpdateState>

    fun start()

    fun cancel()

    fun close()

    fun onPermissionAccepted()

    fun onPermissionDeclined()

    fun checkInstallPermission()
}
