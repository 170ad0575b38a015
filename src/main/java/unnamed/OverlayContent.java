package unnamed;

/**
 * The remote image's overlays, as its failure and success slots: kind 0 shows the image's
 * description where the image failed, pressing it goes to the figure's onClick; kind 1 is the
 * loaded image itself, drawn (headless: shown by its content description, as an image reads).
 */
public final class OverlayContent implements kt0 {
    public final float maxHeight;
    public final Object first, second;
    public final byte kind;

    public OverlayContent(float maxHeight, Object first, Object second, byte kind) {
        this.maxHeight = maxHeight;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object state, Object composerArg, Object changed) {
        bu0 composer = (bu0) composerArg;
        if (kind == 0) {
            compose.Screen.clickable(second == null ? null : (ts0) ((ClickAction) second)::invoke);
            a93.b((String) first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            compose.Screen.text(((RemoteImage.Scope) scope).contentDescription);
        }
        return UnitValue.INSTANCE;
    }
}
