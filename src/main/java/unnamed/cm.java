/*
 * Two constructors fill one set of fields, and f picks the composable by whether content is set;
 * the AlignedBox constructor leaves stage and mode null and keeps propagateMinConstraints in
 * animationsDisabled.
 */
package unnamed;

/** Restart block of NetworkLoadingScreen.SlowNetworkScreen or, built from a modifier first, of AppComposablesKt.AlignedBox: re-runs it with the captured arguments. */
public final class cm implements it0 {
    public final yi1 stage;
    public final wi1 mode;
    public final fq1 modifier;
    public final boolean animationsDisabled;
    public final int changed;
    public final int defaults;

    public cm(yi1 stage, wi1 mode, fq1 modifier, boolean animationsDisabled, int changed, int defaults) {
        this.stage = stage;
        this.mode = mode;
        this.modifier = modifier;
        this.animationsDisabled = animationsDisabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    // AlignedBox's arguments, when built from them (stage is then null).
    public Object alignment;
    public aw content;

    public cm(fq1 modifier, Object alignment, boolean propagateMinConstraints, aw content, int changed, int defaults) {
        // Delegating first sets the final fields; alignment and content, which are not final, are
        // assigned after it.
        this(null, null, modifier, propagateMinConstraints, changed, defaults);
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // A non-null content selects AlignedBox, and with a null content the call goes to
        // SlowNetworkScreen instead; the changed argument is unboxed but its value is not used.
        if (content != null) {
            AppComposablesKt.AlignedBox(modifier, (jk) alignment, animationsDisabled, content, (bu0) composer, og2.updateChangedFlags(changed | 1), defaults);
            return UnitValue.INSTANCE;
        }
        NetworkLoadingScreen.SlowNetworkScreen(stage, mode, modifier, animationsDisabled, (bu0) composer, og2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
