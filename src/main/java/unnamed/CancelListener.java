/*
 * Bridges an Android CancellationSignal to one of two cancel actions picked by the kind byte. Kind
 * 0 treats the target as a coroutine Job and cancels it. Any other kind treats the target as a
 * NotificationTarget and collapses its range listener's start and end to TextRange.Zero.
 */
package unnamed;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelListener(Object target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        byte b = this.kind;
        Object obj = this.target;
        // Kind 0 casts the target to Job, so a target of any other type fails with
        // ClassCastException when the signal fires.
        switch (b) {
            case 0:
                ((Job) obj).cancel(null);
                break;
            default:
                NotificationTarget notificationTarget = (NotificationTarget) obj;
                // The null checks make a null target, or a target without a callback, a silent
                // no-op; the callback is read again before updateEnd, so updateStart may replace
                // it.
                if (notificationTarget != null) {
                    RangeListener rangeListener = notificationTarget.callback;
                    if (rangeListener != null) {
                        rangeListener.updateStart(TextRange.Zero);
                    }
                    RangeListener rangeListener2 = notificationTarget.callback;
                    if (rangeListener2 != null) {
                        rangeListener2.updateEnd(TextRange.Zero);
                    }
                }
                break;
        }
    }
}
