package unnamed

import cn.welnomex.app.core.network.FeedbackMeta
import cn.welnomex.app.core.network.FeedbackRequest
import java.io.InputStream

// The feedback editor's pieces as FeedbackSubmitter (the feedback screen's state holder) and SwitchFunction
// (kinds 17 to 20, the editor's fields) name them.

/**
 * Where a feedback starts from (the feedback route's arguments, ViewModelComposable): the entry that
 * opened it, what it is about, a title put before the text (an essay report's number), and the page
 * it came from. FeedbackSubmitter reads these as its draft: username, reason, content and contact.
 */
data class FeedbackTarget(
    @JvmField val entry: String?,
    @JvmField val reason: Reason = Reason.Bug,
    @JvmField val title: String? = null,
    @JvmField val origin: String? = null,
) {
    /** Java's form with defaults: each set bit of [defaults] (2 reason, 4 title, 8 origin) takes the default. */
    constructor(defaults: Int, entry: String?) : this(entry)
}

typealias FeedbackDraft = FeedbackTarget

val FeedbackTarget.username: String? get() = entry
val FeedbackTarget.content: String? get() = title
val FeedbackTarget.contact: String? get() = origin

/** The name the feedback request's kind takes from a reason. */
val Reason.id: String get() = key

/** The device metadata with [username] (the entry the feedback came from) in its entry field. */
fun FeedbackMeta.copy(username: String?): FeedbackMeta =
    FeedbackMeta(platform, appVersion, versionCode, buildTime, os, device, screen, net, serverHost, locale, username)

/** The feedback request under the names FeedbackSubmitter gives its fields: type is kind, url the page path, diagnostic diag, screenshotB64 the image. */
fun FeedbackRequest(type: String, content: String, url: String?, meta: FeedbackMeta?, diagnostic: String?, screenshotB64: String?, contact: String?): FeedbackRequest =
    FeedbackRequest(type, null, content, url, meta, diagnostic, screenshotB64, contact, 0)

/** An image picked for a feedback: its bytes are read once, then it is released. */
interface ImageAttachment {
    fun open(): InputStream
    fun release()
}

/** A value held by the editor (the attached image's bytes). */
class ValueBox(@JvmField val value: Any?)

/**
 * The feedback editor: public (signed out) or not, the device metadata with the diagnostic text
 * (meta, a TaggedPair of FeedbackMeta and String), the reason, the detail put before the text, the
 * text and contact typed, whether metadata goes along (and the second flag that follows it while
 * [available]), the attached image, loading the image, sending, sent, and the error on show.
 */
data class EditorParams(
    @JvmField val isPublic: Boolean,
    @JvmField val meta: TaggedPair,
    @JvmField val reason: Reason,
    @JvmField val content: String?,
    @JvmField val text: String,
    @JvmField val contact: String,
    @JvmField val includeMeta: Boolean,
    @JvmField val includeDiagnostic: Boolean,
    @JvmField val image: ValueBox?,
    @JvmField val loading: Boolean,
    @JvmField val sending: Boolean,
    @JvmField val done: Boolean,
    @JvmField val error: String?,
) {
    /** The detail under the name SwitchFunction reads it by. */
    @JvmField val detail: String? = content

    /** isPublic (signed out, so no account goes along) and the detail put before the text under the names the form's header (ContentLambda2 kind 20) reads. */
    @JvmField val anonymous: Boolean = isPublic
    @JvmField val reference: String? = content

    /** Whether there is a diagnostic text to send along. */
    @JvmField val available: Boolean = meta.secondary != null

    /** Sent (CollectingSuspendLambda kind 0 reads it as completed), and not yet acted on: nothing in the editor marks a sent feedback handled, so the screen's callback fires once it is sent. */
    @JvmField val completed: Boolean = done
    @JvmField val handled: Boolean = false

    /** Fewer than five characters typed. */
    fun isBlank(): Boolean = text.trim().length < 5

    companion object {
        /** Java's copy: each set bit of [keep] keeps the current value (bit 2 reason, 4 text, 5 contact, 6 includeMeta, 7 includeDiagnostic, 8 image, 9 loading, 10 sending, 12 error). */
        @JvmStatic
        fun copy(p: EditorParams, reason: Reason?, text: String?, contact: String?, includeMeta: Boolean, includeDiagnostic: Boolean,
                 image: Any?, loading: Boolean, sending: Boolean, error: String?, keep: Int): EditorParams = EditorParams(
            p.isPublic, p.meta,
            if (keep and (1 shl 2) != 0) p.reason else reason!!,
            p.content,
            if (keep and (1 shl 4) != 0) p.text else text!!,
            if (keep and (1 shl 5) != 0) p.contact else contact!!,
            if (keep and (1 shl 6) != 0) p.includeMeta else includeMeta,
            if (keep and (1 shl 7) != 0) p.includeDiagnostic else includeDiagnostic,
            if (keep and (1 shl 8) != 0) p.image else image as ValueBox?,
            if (keep and (1 shl 9) != 0) p.loading else loading,
            if (keep and (1 shl 10) != 0) p.sending else sending,
            p.done,
            if (keep and (1 shl 12) != 0) p.error else error,
        )
    }
}
