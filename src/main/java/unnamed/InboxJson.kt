/*
 * Gives the inbox reply classes a copy with a new item list and every other field kept, and maps
 * NotificationPrefs to and from the server's JSON settings. Both directions use the same seven
 * keys, so toJsonObject followed by mergeInto returns the same settings.
 */
package unnamed

import cn.welnomex.app.core.network.InboxListResponse
import cn.welnomex.app.core.network.PollResponse
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

// The inbox replies' copy (their classes are Java) and the notification settings as the server's JSON object.

fun InboxListResponse.copy(items: List<*>): InboxListResponse = InboxListResponse(items, nextCursor, unread)

fun PollResponse.copy(items: List<*>): PollResponse = PollResponse(items, latestId, unread, quiet, more)

/** The server's settings object over [base]: each key it holds replaces that setting. */
fun JsonObject.mergeInto(base: NotificationPrefs): NotificationPrefs {
    // A key that is missing, null, not a primitive or not readable as true or false keeps base's
    // value.
    fun flag(key: String, default: Boolean) = (get(key) as? JsonPrimitive)?.booleanOrNull ?: default
    // A JSON null gives no content, so it also keeps base's setting; numbers and booleans come
    // through as their text.
    fun text(key: String, default: String) = (get(key) as? JsonPrimitive)?.contentOrNull ?: default
    return NotificationPrefs(
        flag("exam_on", base.examOn), flag("countdown_on", base.countdownOn), flag("study_on", base.studyOn),
        flag("product_on", base.productOn), text("study_time", base.studyTime), text("quiet_start", base.quietStart),
        text("quiet_end", base.quietEnd),
    )
}

fun NotificationPrefs.toJsonObject(): JsonObject = JsonObject(
    mapOf(
        "exam_on" to JsonPrimitive(examOn), "countdown_on" to JsonPrimitive(countdownOn), "study_on" to JsonPrimitive(studyOn),
        "product_on" to JsonPrimitive(productOn), "study_time" to JsonPrimitive(studyTime),
        "quiet_start" to JsonPrimitive(quietStart), "quiet_end" to JsonPrimitive(quietEnd),
    ),
)
