/*
 * Runs one of three actions chosen by the mode byte, casting the shared target to the type that
 * mode expects, and returns Unit in every branch. Mode 0 either routes a login flow to "main" or
 * drains its queue. Mode 1 forwards to another action only when notify is set. Any other mode
 * unlocks the holder's mutex when notify is set and a lock is present.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

public final class ActionRunnable implements ClickAction {
    public final byte mode;
    public final boolean notify;
    public final Object target;

    public ActionRunnable(boolean notify, Object target, byte mode) {
        this.mode = mode;
        this.notify = notify;
        this.target = target;
    }

    @Override
    public Object run() {
        // The target's runtime class must match the mode, or the cast in that branch throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                LoginFlow loginFlow = (LoginFlow) this.target;
                if (this.notify) {
                    AsyncUtils.ensureRoute(loginFlow, "main");
                } else {
                    loginFlow.drainQueue();
                }
                return Unit.INSTANCE;
            case 1:
                ClickAction action = (ClickAction) this.target;
                if (this.notify) {
                    action.run();
                }
                return Unit.INSTANCE;
            default:
                LockHolder lockable = (LockHolder) this.target;
                if (this.notify) {
                    LockRef lockRef = lockable.getLock();
                    // A null lock means there is nothing to release, so the branch does nothing.
                    if (lockRef != null) {
                        Mutex mutex = (Mutex) lockRef;
                        // Unit is passed as the owner, which kotlinx Mutex checks against the
                        // owner used when the lock was taken.
                        mutex.unlock(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
