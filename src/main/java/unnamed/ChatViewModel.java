package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;

/**
 * A tutor chat's view model as its on/off switch (SwitchFunction kind 0) drives it: the questions
 * still waiting for an answer, the one being answered and the session they belong to. Turning the
 * chat off runs resume for each of them (PathList kinds 0 and 1) before they are dropped; what
 * turning on and off does besides, and what resume sends, is the concrete chat's.
 */
public abstract class ChatViewModel extends ViewModel {
    public final SlotTable pendingQuestions = new SlotTable();
    public Object session;
    public Question currentQuestion;

    public final CoroutineScope coroutineScope() { return ProgressSpec.scopeOf(this); }

    public abstract void onEnabled();

    public abstract void onDisabled();

    /** The job PathList runs for a pending (kind 0) or the current (kind 1) question. */
    public abstract Object resume(Question question, int kind, Continuation continuation);
}
