// Stands in for Material3's TooltipBox(positionProvider, tooltip, state, modifier, focusable, content) under an invented name: no tooltip shows headless, so
// only the box's content (its anchor) is composed.
package unnamed;

public final class SnapRenderer {
    private SnapRenderer() {}

    public static void render(CenteredSnapOffset position, ColorMatrixHolder tooltip, SnapProvider state, Modifier modifier, boolean focusable, ColorMatrixHolder content,
            bu0 composer, int changed) {
        content.invoke(composer, 0);
    }
}
