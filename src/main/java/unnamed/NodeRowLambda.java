/*
 * Holds what one node row of the knowledge-point tree was drawn with, so the composer can draw
 * that row again on its own; the node, its expanded flag and both callbacks go back unchanged.
 */
package unnamed;

import cn.welnomex.app.core.network.KpNodeDto;
import kotlin.Unit;

/** Restart callback of KnowledgePointScreenKt.renderNodeRow: calls it again with the captured arguments. */
public final class NodeRowLambda implements Function2 {
    public final KpNodeDto node;
    public final boolean expanded;
    public final ClickAction onToggle;
    public final Action onOpen;
    /**
     * The flags the row was first drawn with; later redraws reuse these.
     */
    public final int changed;

    public NodeRowLambda(KpNodeDto node, boolean expanded, ClickAction onToggle, Action onOpen, int changed) {
        this.node = node;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags, not the ones the composer passes in, go through updateChangedFlags
        // with bit 1 set.
        KnowledgePointScreenKt.renderNodeRow(this.node, this.expanded, this.onToggle, this.onOpen, (Composer) composer,
                AlignmentBase.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
