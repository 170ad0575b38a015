// Stands in for Compose ui's clip(shape) under an invented name: nothing is drawn, so the modifier is handed back.
package unnamed;

public final class Clips {
    private Clips() {}

    public static UiModifier clip(fq1 modifier, Object shape) { return UiHelpers.ui(modifier); }
}
