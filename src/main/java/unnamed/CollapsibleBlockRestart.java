/*
 * Re-runs the collapsible text block when the composer asks it to recompose, handing back every
 * argument captured when the block was first composed, so the block is rebuilt exactly as it was
 * called.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart callback of MiscUtilKt.CollapsibleTextBlock: calls it again with the captured
 * arguments; the default mask (defaults) is passed on as it was.
 */
public final class CollapsibleBlockRestart implements Function2 {
    public final String title;
    public final boolean expanded;
    public final ClickAction onToggle;
    public final String tag;
    public final ColorMatrixHolder content;
    /**
     * The caller's changed flags from the first composition; on restart they are reused, not the
     * ones the composer passes in.
     */
    public final int changed;
    public final int defaults;

    public CollapsibleBlockRestart(String title, boolean expanded, ClickAction onToggle, String tag, ColorMatrixHolder content, int changed, int defaults) {
        this.title = title;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.tag = tag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags get their low bit set by | 1 and go through updateChangedFlags before
        // the block is called again.
        MiscUtilKt.CollapsibleTextBlock(this.title, this.expanded, this.onToggle, this.tag, this.content, (Composer) composer,
                AlignmentBase.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
