package unnamed

import android.content.Context

/** This device's push registration: an id made once and kept, by which the server can address it. */
class PushRegistrar(app: Context) {
    private val prefs = app.applicationContext.getSharedPreferences("push", Context.MODE_PRIVATE)

    fun deviceId(): String = prefs.getString("device_id", null)
        ?: java.util.UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
}

/** Whether the user wants pushed notices on this device (on until turned off). */
class PushSettings(app: Context) {
    private val prefs = app.applicationContext.getSharedPreferences("push", Context.MODE_PRIVATE)

    var enabled: Boolean
        get() = prefs.getBoolean("enabled", true)
        set(value) = prefs.edit().putBoolean("enabled", value).apply()
}
