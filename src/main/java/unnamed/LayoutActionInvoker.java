/*
 * Restart callback that re-runs Closeables.render with the stored host and both actions when
 * invoked with a composer.
 */
package unnamed;

public final class LayoutActionInvoker implements Function2 {
    public final ResetCacheHost host;
    public final ClickAction firstAction;
    public final ClickAction secondAction;
    public final short changed;

    public LayoutActionInvoker(ResetCacheHost resetCacheHost, ClickAction clickAction, ClickAction clickAction2, int i) {
        this.host = resetCacheHost;
        this.firstAction = clickAction;
        this.secondAction = clickAction2;
        this.changed = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the flags passed on come from changed with
        // its lowest bit set.
        Closeables.render(this.host, this.firstAction, this.secondAction, (ComposerHandle) obj, AlignmentBase.changedFlags(this.changed | 1));
        return Done.INSTANCE;
    }
}
