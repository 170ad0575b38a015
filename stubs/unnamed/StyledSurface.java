// Stands in for a clickable Material3 surface with three content slots (restarted through WrongItemsScreen variant 1) under an invented name: it registers
// onClick and composes its slots in order; nothing is drawn headless.
package unnamed;

public final class StyledSurface {
    public static void a(ClickAction onClick, ColorMatrixHolder leading, Modifier modifier, ColorMatrixHolder content, TintSpec colors, CallbackHolder interactions,
            ColumnPadding padding, ColorMatrixHolder trailing, bu0 composer, int changed) {
        if (onClick != null) compose.Screen.clickable(onClick);
        composer.e0();
        for (ColorMatrixHolder slot : new ColorMatrixHolder[]{leading, content, trailing}) if (slot != null) slot.invoke(composer, 0);
        composer.p(true);
    }
}
