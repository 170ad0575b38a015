/*
 * Runs one of several unrelated suspend jobs chosen by the type byte, casting target to whatever
 * that branch needs, so a target of the wrong type throws ClassCastException. The jobs are
 * resolving the start screen, running a ScopeTask in a child scope, cutting selected text to the
 * clipboard, invoking a suspend function, collecting an updates flow, making a safeApiCall, and,
 * after an 8-second delay, invoking a plain function.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class SuspendLambdaTask(
    private val target: Any?,
    private val type: Byte,
) : suspend (CoroutineScope) -> Any? {
    /** The Java callers' form, which hands over a completion the lambda does not keep (ActionDispatch kind 13). */
    constructor(target: Any?, completion: Any?, type: Byte) : this(target, type)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (type.toInt()) {
        0 -> {
            val repository = (target as FeedbackSource).source as StartRepository
            try {
                repository.resolveStart()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Fall back to the login state when the start screen cannot be resolved
                if (repository.tokenStore.hasToken()) {
                    HttpClient.Main
                } else {
                    HttpClient.Auth
                }
            }
        }
        1 -> {
            val target = target as ActionBase
            coroutineScope(ScopeTask(target, null, 1))
            Unit
        }
        2 -> {
            // Cuts the current selection and puts it on the clipboard
            val scope = target as NoticeContent
            var selected: StyledText? = null
            // Cuts only a non-empty selection in an editable field without password masking.
            // Otherwise selected stays null and the clipboard is left untouched.
            if (!scope.value.selection.collapsed && scope.editable && scope.transformation !is PasswordTransformation) {
                selected = scope.value.selectedText()
                val before = scope.value.textBeforeSelection(scope.value.styledText.text.length)
                val after = scope.value.textAfterSelection(scope.value.styledText.text.length)
                val builder = StyledTextBuilder(before)
                builder.append(after)
                val newText = builder.toStyledText()
                // The cursor collapses to the selection start. For example, "abcdef" with
                // selection 2..4 becomes "abef" with the cursor at 2.
                val cursor = scope.value.selection.min
                val newValue = NoticeContent.createValue(newText, textRange(cursor, cursor))
                scope.onValueChange(newValue)
                scope.setHandleState(HandleState.None)
                scope.history.forceSnapshot = true
            }
            if (selected != null) {
                val clipboard = scope.clipboard
                if (clipboard != null) {
                    clipboard.setEntry(selected.toClipEntry())
                }
            }
            Unit
        }
        3 -> {
            (target as suspend () -> Any?).invoke()
            Unit
        }
        4 -> {
            val target = target as BaseState
            val holder = ResultHolder()
            // Types 4 and 5 collect the source's updates with UpdateCollector kinds 4 and 8, and
            // the task returns the result of collect.
            target.source.updates.collect(UpdateCollector(holder, target, 4))
        }
        5 -> {
            val flag = FlagHolder()
            val target = target as DependencyProvider
            val updates = target.source.updates
            val collector = UpdateCollector(flag, target, 8)
            updates.collect(collector)
        }
        6 -> {
            (target as suspend () -> Any?).invoke()
            Unit
        }
        7 -> {
            val target = target as UpdateChecker
            val dispatcher = target.dispatcher
            val action = Action(target, null, 7)
            // Returns the result of safeApiCall as it stands.
            safeApiCall(dispatcher, true, action)
        }
        else -> {
            // Every type from 8 upward waits 8000 ms before invoking the target.
            delay(8000L)
            (target as () -> Unit).invoke()
            Unit
        }
    }
}
