// Stands in for Compose foundation's SelectionManager (the selectables, the container's coordinates and the handle being dragged) under an invented name; no text is selected headless.
package unnamed;

public abstract class TextSelectionState {
    public LayoutCoordinatesHolder containerCoordinates;
    public final j42 currentDrag = tz2.k(null);

    public abstract SelectableText selectableFor(SelectionAnchor anchor);
}
