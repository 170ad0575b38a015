package unnamed

import android.content.Context

/** Small callbacks over the app's context, by [kind]; 2 gives its PackageManager. */
class AppCallback(@JvmField val app: Context, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = app.packageManager
}
