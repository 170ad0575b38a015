// Stands in for Compose ui's Modifier.clip(shape) under an invented name: nothing is drawn headless, so the modifier is handed back.
package unnamed;

public final class ClipHelper {
    public static UiModifier clip(fq1 modifier, Object shape) { return UiHelpers.ui(modifier); }
}
