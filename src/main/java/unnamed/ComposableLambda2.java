/*
 * Holds the arguments of one of two render calls so the call can be run again later with a
 * composer. Kind 0 forwards to AppTheme.Render and kind 1 to PanelRenderer.render. Each
 * constructor fixes kind and puts its typed arguments into shared Object slots. invoke casts those
 * slots back according to the same kind, passes the stored changed flags with the low bit set
 * through AlignmentBase.updateChangedFlags, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambda2 implements Function2 {

    public final byte kind;
    public final boolean enabled;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final UiModifier state;
    public final Renderable modifier;
    public final ColorMatrixHolder content;
    public final int changedFlags;

    /**
     * Kind 0 stores a ClickAction, ConfigHolder and AlignmentBias in arg0, arg1 and arg2. The
     * Renderable in modifier is passed on uncast.
     */
    public ComposableLambda2(boolean enabled, ClickAction arg0, UiModifier state, ConfigHolder arg1, AlignmentBias arg2, Renderable modifier, ColorMatrixHolder content, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.arg0 = arg0;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = flags;
    }

    /**
     * Kind 1 stores a second ColorMatrixHolder in modifier, which the default branch casts back
     * and passes after content.
     */
    public ComposableLambda2(RenderSource arg0, UiModifier state, boolean enabled, Options arg1, Owner arg2, ColorMatrixHolder content, ColorMatrixHolder modifier, int flags) {
        this.kind = 1;
        this.arg0 = arg0;
        this.state = state;
        this.enabled = enabled;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // Any kind other than 0 takes the default branch, so the second constructor's kind 1 lands
        // there.
        switch (kind) {
            case 0: {
                ClickAction a = (ClickAction) arg0;
                ConfigHolder b = (ConfigHolder) arg1;
                AlignmentBias c = (AlignmentBias) arg2;

                // The low bit is forced on before updateChangedFlags, so with changedFlags 0 the
                // call receives 1 and with 6 it receives 7.
                int i = AlignmentBase.updateChangedFlags(changedFlags | 1);
                AppTheme.Render(enabled, a, state, b, c, modifier, content, composer, i);
                return UnitValue.INSTANCE;
            }

            default: {
                RenderSource a = (RenderSource) arg0;
                Options b = (Options) arg1;
                Owner c = (Owner) arg2;
                ColorMatrixHolder d = (ColorMatrixHolder) modifier;

                int j = AlignmentBase.updateChangedFlags(changedFlags | 1);
                PanelRenderer.render(a, state, enabled, b, c, content, d, composer, j);
                return UnitValue.INSTANCE;
            }
        }
    }
}
