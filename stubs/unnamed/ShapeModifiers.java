// Stands in for Compose ui's clip(shape) modifier under an invented name: nothing is drawn headless, so the modifier is handed back.
package unnamed;

public final class ShapeModifiers {
    public static UiModifier clip(fq1 modifier, Object shape) { return UiHelpers.ui(modifier); }
}
