package unnamed

import android.content.Context
import android.os.Build

/** Who this build is, for reports: package, version name and code, and the device. */
class AppSignatureManager(app: Context) {
    private val context = app.applicationContext

    fun describe(): String {
        val info = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: Exception) {
            null
        }
        val code = if (Build.VERSION.SDK_INT >= 28) info?.longVersionCode else info?.versionCode?.toLong()
        return "${context.packageName} ${info?.versionName ?: "?"} ($code) Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT}) ${Build.MANUFACTURER} ${Build.MODEL}"
    }
}
