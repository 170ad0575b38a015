package unnamed

import java.io.File

/**
 * Checks a downloaded update package before it is installed: hands on to the app's package check
 * (CoroutineTask kind 0 over InstallVerifier) and gives its VerifiedResult as ApkVerified, its
 * FailedResult as ApkRejected with the failure's reason.
 */
class PackageVersionSource(private val packageManager: AppCallback, private val packageName: String) {
    fun verify(file: File, info: VersionInfo): ApkCheck {
        val result = CoroutineTask(InstallVerifier(packageManager, packageName), file, info, null, 0.toByte()).invokeSuspend(Unit)
        return when (result) {
            VerifiedResult.INSTANCE -> ApkVerified
            else -> ApkRejected((result as FailedResult).detail)
        }
    }

    companion object {
        fun hasChecksum(info: VersionInfo): Boolean = VersionInfoChecks.hasSha256(info)
    }
}

sealed class ApkCheck

object ApkVerified : ApkCheck()

data class ApkRejected(val reason: String) : ApkCheck()
