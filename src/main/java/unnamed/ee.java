package unnamed;

/**
 * Effects of the Today card by kind (suspend lambdas run by LaunchedEffect): 5 tells onUpdateShown that the update offer was shown,
 * once per offered version (the effect is keyed by its versionCode); with no offer nothing is told.
 */
public final class ee implements it0 {
    public final VersionInfo update;
    public final ts0 onUpdateShown;
    public final byte kind;

    public ee(VersionInfo update, ts0 onUpdateShown, Object completion, byte kind) {
        this.update = update;
        this.onUpdateShown = onUpdateShown;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind != 5) throw new IllegalArgumentException("ee has no lambda of kind " + kind);
        if (update != null) onUpdateShown.a();
        return UnitValue.INSTANCE;
    }
}
