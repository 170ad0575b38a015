// Stands in for Compose ui's Modifier.rotate(degrees) under an invented name: nothing is drawn headless, so the modifier is handed back.
package unnamed;

public final class DrawModifiers {
    public static UiModifier rotate(fq1 modifier, float degrees) { return UiHelpers.ui(modifier); }

    // Also drawWithContent(block) under the name withBlock: nothing is drawn headless, so the modifier is handed back.
    public static fq1 withBlock(fq1 modifier, boolean clip, Action block) { return modifier; }
}
