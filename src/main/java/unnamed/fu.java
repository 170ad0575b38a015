package unnamed;

/**
 * Restart blocks of parameterless composables, chosen by kind: each re-runs its composable with
 * the captured changed flags. Only the kinds of the files in the build are here.
 */
public final class fu implements it0 {
    public final int changed;
    public final byte kind;

    public fu(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = og2.updateChangedFlags(changed | 1);
        switch (kind) {
            case 26:
                NetworkLoadingScreen.LoadingPlaceholder(flags, (bu0) composer);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("fu has no composable of kind " + kind);
        }
    }
}
