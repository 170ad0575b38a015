package unnamed

/**
 * Where an app update stands: the outcome of a check (UpdateAvailable, NoUpdateAvailable,
 * UpdateCheckFailed) and, once one is offered, the state of its download and install.
 */
sealed class UpdateStatus {
    object None : UpdateStatus()
    object Idle : UpdateStatus()
    object NeedPermission : UpdateStatus()
    object Verifying : UpdateStatus()
    data class Downloading(val progress: DownloadProgress) : UpdateStatus()
    data class Ready(val running: Boolean) : UpdateStatus()
    data class Failed(val message: String, val retryable: Boolean) : UpdateStatus()
}

data class UpdateAvailable(val info: VersionInfo) : UpdateStatus()

object NoUpdateAvailable : UpdateStatus()

data class UpdateCheckFailed(val message: String) : UpdateStatus()

/** What one request for the offered version found (UpdateChecker's own view). */
sealed class UpdateCheck

data class UpdateFound(val info: VersionInfo) : UpdateCheck()

object UpToDate : UpdateCheck()

data class UpdateError(val message: String) : UpdateCheck()
