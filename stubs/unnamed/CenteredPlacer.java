// Stands in for the minimum-size node's placement block under an invented name: the measured content (placeable) placed centered in a width by height area. Nothing is placed headless (see ContentScope.l).
package unnamed;

public final class CenteredPlacer implements Action {
    public final int width, height;
    public final ContentState placeable;

    public CenteredPlacer(int width, ContentState placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object apply(Object placementScope) {
        ContentScope.l((ContentScope) placementScope, placeable, Math.round((width - placeable.width) / 2.0f), Math.round((height - placeable.height) / 2.0f));
        return kotlin.Unit.INSTANCE;
    }
}
