package unnamed;

/**
 * What a lifecycle effect started for a source returns; LifecycleEffectObserver disposes it on stop.
 * Kind 0 switches off both toggles of a ToggleHolder, kind 1 a single Toggleable, undoing the
 * flag the effect set when it started.
 */
public final class Disposable {
    public final byte $id;
    public final LifecycleSource source;
    public final Object target;

    public Disposable(LifecycleSource source, Object target, byte b) {
        this.$id = b;
        this.source = source;
        this.target = target;
    }

    public final void dispose() {
        switch (this.$id) {
            case 0:
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                toggleHolder.first.setActive(false);
                toggleHolder.second.setActive(false);
                return;
            default:
                ((Toggleable) this.target).setActive(false);
                return;
        }
    }
}
