/*
 * Re-runs ExamPlanUi.showHighlightCard with the captured onClick, the composer it is handed and
 * the captured changed flags with bit 0 set.
 */
package unnamed;

/** Restart block of ExamPlanUi.showHighlightCard (kind 3): re-runs it with the captured arguments. */
public final class jm0 implements it0 {
    public final ts0 onClick;
    public final int changed;
    public final byte kind;

    public jm0(ts0 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The flags come from the captured changed, not from changedArg; OR-ing 1 sets bit 0, so 4
        // becomes 5.
        ExamPlanUi.showHighlightCard(onClick, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
