package unnamed;

import kotlin.Unit;

/**
 * Restart callback of MiscUtilKt.ContainerLayout: calls it again with the captured arguments.
 * Kind 3 is the only kind the first commit builds.
 */
public final class ContainerRestart implements Function2 {
    public final Modifier modifier;
    public final ColorMatrixHolder content;
    public final int changed;
    public final byte kind;

    public ContainerRestart(Modifier modifier, ColorMatrixHolder content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MiscUtilKt.ContainerLayout(this.modifier, this.content, (Composer) composer, AlignmentBase.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
