// Stands in for kotlinx.coroutines.CancellableContinuationImpl, which it extends, under a short name (j is resumeWith).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class tp extends CancellableContinuationImpl<Object> {
    public tp(Continuation<Object> delegate, int resumeMode) { super(delegate, resumeMode); }
    public void j(Object result) { resumeWith(result); }
    // Compose's pointer-input cancellation hands the awaiting continuation its cause: n is cancel(cause).
    public boolean n(Throwable cause) { return cancel(cause); }
    // Continuation.resume(value) as a member, for Kotlin callers that call it without importing kotlin.coroutines.resume: the raw result goes to resumeWith.
    public void resume(Object result) { resumeWith(result); }
}
