/*
 * Runs one of several suspending operations picked by selector, casting first to the owner and
 * second to the argument that branch expects. Selector 0 shows a floating action-mode toolbar for
 * the host view, waits until the toolbar session finishes, then resets state and tears the toolbar
 * down. Selector 2 publishes a pending request in the owner's holder until the request completes.
 * Selector 3 passes a held value to a suspending block, and every other selector sends one request
 * through the owner's ApiService.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.EssayOcrRequest
import cn.welnomex.app.core.network.ExamSubmitRequest
import cn.welnomex.app.core.network.MockActionRequest
import cn.welnomex.app.core.network.PracticeSubmitRequest
import cn.welnomex.app.core.network.ResetCodeRequest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Suspending call chosen by [selector]; [first] is the owner, [second] the argument. */
public class SuspendApiCall(public val first: Any?, public val second: Any?, public val selector: Byte) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (selector.toInt()) {
            0 -> {
                val host = first as ActionModeHost
                val state = host.state
                val hostView: View = host.view
                val session = ToolbarSession()
                val items = second as ToolbarItems
                var actionCallback = ToolbarCallback(
                    session,
                    ToolbarAction(host, items, 0),
                    ToolbarAction(host, items, 1),
                    hostView
                )
                // An optional transform on the host may replace the callback; a null result keeps
                // the one built above.
                val transform = host.callbackTransform
                if (transform != null) {
                    val transformed = transform(actionCallback) as ToolbarCallback?
                    if (transformed != null) {
                        actionCallback = transformed
                    }
                }

                val handler: Handler? = hostView.handler
                // A null handler compares as a null looper, so a thread without a looper then
                // takes the direct branch instead of posting.
                if (Looper.myLooper() !== handler?.looper) {
                    // Not on the view's thread: show the toolbar from there.
                    var showRunnable = host.showRunnable
                    // The show runnable is cached on the host, so repeated calls from other
                    // threads reuse one instance.
                    if (showRunnable == null) {
                        showRunnable = ShowToolbarRunnable(host, actionCallback, session, 0)
                        host.showRunnable = showRunnable
                    }
                    hostView.post(showRunnable)
                } else {
                    // If the view refuses the action mode, the call returns at once, before the
                    // wait and its cleanup.
                    host.actionMode = hostView.startActionMode(
                        FloatingActionModeCallback(actionCallback),
                        ActionMode.TYPE_FLOATING
                    ) ?: return Unit
                }

                try {
                    // Suspends until the session reports finished; the finally block also runs on
                    // cancellation or failure, so the toolbar is hidden in every case.
                    session.finished.await()
                } finally {
                    state.reset()
                    val currentHandler: Handler? = hostView.handler
                    if (Looper.myLooper() !== currentHandler?.looper) {
                        var hideRunnable = host.hideRunnable
                        if (hideRunnable == null) {
                            hideRunnable = HostRunnable(host, 4)
                            host.hideRunnable = hideRunnable
                        }
                        hostView.post(hideRunnable)
                    } else {
                        host.actionMode?.finish()
                    }
                    // Drops a show that was posted but has not run yet, so a toolbar cannot appear
                    // after the wait has ended.
                    host.showRunnable?.let { hostView.removeCallbacks(it) }
                    host.showRunnable = null
                    host.actionMode = null
                }
                Unit
            }
            1 -> {
                val service: ApiService = (first as AccountRepository).apiService
                service.resetCode(ResetCodeRequest(second as String))
            }
            2 -> {
                val request = second as PendingRequest
                // The request is visible in the holder only while its completion is pending; the
                // finally block clears it even if the wait is cancelled.
                val current = (first as PendingRequestHost).current
                try {
                    current.value = request
                    request.completion.await()
                } finally {
                    current.value = null
                }
                Unit
            }
            3 -> {
                // The owner must be a suspending block taking one argument; it receives the
                // holder's current value.
                @Suppress("UNCHECKED_CAST")
                val block = first as suspend (Any?) -> Any?
                block((second as ValueHolder).value)
            }
            4 -> {
                val service: ApiService = (first as NoticeRepository).apiService
                val prefs = second as InboxPrefs
                // The body carries the seven inbox preference fields under snake_case keys.
                val body = buildJsonObject {
                    put("exam_on", prefs.examOn)
                    put("countdown_on", prefs.countdownOn)
                    put("study_on", prefs.studyOn)
                    put("product_on", prefs.productOn)
                    put("study_time", prefs.studyTime)
                    put("quiet_start", prefs.quietStart)
                    put("quiet_end", prefs.quietEnd)
                }
                service.inboxPrefsSave(body)
            }
            5 -> {
                val service: ApiService = (first as KpRepo).apiService
                service.kpDetail(second as String)
            }
            6 -> {
                val service: ApiService = (first as MockRepository).apiService
                // Sends the fixed action "start" with the argument string.
                service.mockStart(MockActionRequest("start", second as String))
            }
            7 -> {
                val service: ApiService = (first as SubmitRepository).apiService
                service.examSubmit(second as ExamSubmitRequest)
            }
            8 -> {
                val service: ApiService = (first as SubmitRepository).apiService
                service.practiceSubmit(second as PracticeSubmitRequest)
            }
            9 -> {
                val service: ApiService = (first as EssayRepository).apiService
                service.essayOcr(EssayOcrRequest(second as String))
            }
            else -> {
                // Any selector value outside 0 to 9 lands here.
                val service: ApiService = (first as WrongbookRepository).apiService
                service.wrongbook(second as String)
            }
        }
    }
}
