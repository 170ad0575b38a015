/*
 * Keeps every argument of one PartItem call in final fields, so that a later call of f with only a
 * composer runs PartItem again with the same tree, part, index, expansion and callbacks.
 */
package unnamed;

import cn.welnomex.app.core.network.ShenlunPart;
import cn.welnomex.app.core.network.ShenlunTreeResponse;

/** Restart block of ShenlunTreeComposablesKt.PartItem: re-runs it with the captured arguments. */
public final class ShenlunPartUpdater implements it0 {
    public final ShenlunTreeResponse res;
    public final ShenlunPart part;
    public final int index;
    public final boolean isExpanded;
    public final ts0 onTogglePart;
    public final et0 onQuestionClick;
    public final ts0 onReannotateAll;
    /**
     * The changed flags of the call being repeated; f passes them on with bit 0 set, through
     * og2.updateChangedFlags.
     */
    public final int changed;

    public ShenlunPartUpdater(ShenlunTreeResponse res, ShenlunPart part, int index, boolean isExpanded, ts0 onTogglePart, et0 onQuestionClick,
            ts0 onReannotateAll, int changed) {
        this.res = res;
        this.part = part;
        this.index = index;
        this.isExpanded = isExpanded;
        this.onTogglePart = onTogglePart;
        this.onQuestionClick = onQuestionClick;
        this.onReannotateAll = onReannotateAll;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer arrives as an Object and is cast to bu0; changedArg is never read.
        ShenlunTreeComposablesKt.PartItem(res, part, index, isExpanded, onTogglePart, onQuestionClick, onReannotateAll, (bu0) composer,
                og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
