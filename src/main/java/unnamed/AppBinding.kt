/*
 * Keeps one update offer as a JSON string under "offer" in the private "update" SharedPreferences
 * file and reads it back. saveOffer writes six fields, and loadOffer rebuilds a VersionInfo from
 * them. A missing or unreadable entry loads as null rather than throwing.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** Remembers the update offer whose package is downloaded ("offer" in the update preferences), across restarts. */
class AppBinding(app: Context) {
    @JvmField
    val sharedPreferences: Any = app.getSharedPreferences("update", Context.MODE_PRIVATE)

    /**
     * The field is typed Any, so every read and write casts it back to SharedPreferences here.
     */
    private val prefs get() = sharedPreferences as SharedPreferences

    fun saveOffer(info: VersionInfo) {
        val json = JsonObject(
            mapOf(
                "code" to JsonPrimitive(info.versionCode), "size" to JsonPrimitive(info.size), "name" to JsonPrimitive(info.versionName),
                "url" to JsonPrimitive(info.url), "notes" to JsonPrimitive(info.notes), "sha256" to JsonPrimitive(info.sha256),
            ),
        )
        // apply() writes to disk in the background. A loadOffer in the same process sees the new
        // text at once, because the in-memory map is updated first.
        prefs.edit().putString("offer", json.toString()).apply()
    }

    /** The remembered offer, or null when none is stored or it cannot be read. */
    fun loadOffer(): VersionInfo? = try {
        prefs.getString("offer", null)?.let { text ->
            val o = Json.parseToJsonElement(text).jsonObject
            // s gives a field's text only when it is a JSON string. A missing field, JSON null or
            // a number gives null, so "notes" may be absent.
            fun s(k: String) = o[k]?.jsonPrimitive?.let { if (it.isString) it.content else null }
            // A missing code, size, name, url or sha256 throws at !!. A non-numeric or
            // out-of-range code or size throws at .int or .long. Both cases are caught below.
            VersionInfo(o["code"]!!.jsonPrimitive.int, o["size"]!!.jsonPrimitive.long, s("name")!!, s("url")!!, s("notes"), s("sha256")!!)
        }
    } catch (e: Exception) {
        null
    }
}
