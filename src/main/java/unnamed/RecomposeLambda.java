/*
 * Keeps the mark state, enabled flag, click handler and changed flags of one MarkQuestionButton
 * call, and each invoke redraws the button from them, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the exam's mark button: re-runs AppUtils.MarkQuestionButton with the same arguments. */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    private final boolean marked, clickEnabled;
    private final ts0 onClick;
    private final int changed;

    public RecomposeLambda(boolean marked, boolean clickEnabled, ts0 onClick, int changed) {
        this.marked = marked;
        this.clickEnabled = clickEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the saved flags is set before they go on; the composer must be a bu0 or the
        // cast throws.
        AppUtils.MarkQuestionButton(marked, clickEnabled, onClick, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
