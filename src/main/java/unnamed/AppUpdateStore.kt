/*
 * Starts the system installer for a downloaded package file and reports the outcome as an
 * InstallLaunchResult instead of throwing. Launched means only that startActivity returned, not
 * that installation finished. Three failure types become Error, carrying the exception's message
 * or, when that is null, its class name.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.FileUriExposedException
import java.io.File

/** The app context the update manager installs with: hands a checked package to the system installer. */
class AppUpdateStore(@JvmField val application: Context) {
    fun launchInstaller(file: File): InstallLaunchResult = try {
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from an application
        // Context, not an Activity.
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        application.startActivity(intent)
        InstallLaunchResult.Launched
    } catch (e: ActivityNotFoundException) {
        InstallLaunchResult.Error(e.message ?: e.javaClass.simpleName)
    } catch (e: SecurityException) {
        InstallLaunchResult.Error(e.message ?: e.javaClass.simpleName)
    } catch (e: FileUriExposedException) {
        InstallLaunchResult.Error(e.message ?: e.javaClass.simpleName)
    }
}

/**
 * Callers branch on Launched versus Error.
 */
sealed class InstallLaunchResult {
    object Launched : InstallLaunchResult()

    data class Error(val message: String) : InstallLaunchResult()
}
