// Stands in for Compose ui's clip and pointerInput modifiers under an invented name: headless nothing is clipped and no pointer input arrives, so the modifier is handed back.
package unnamed;

public final class ModifierOps {
    public static UiModifier clip(fq1 modifier, Object shape) { return UiHelpers.ui(modifier); }

    // Modifier.pointerInput(Unit, block) on the empty modifier.
    public static UiModifier asHandler(Object block) { return EmptyModifier.INSTANCE; }
}
