// Stands in for Compose foundation's MultiWidgetSelectionDelegate (a selectable text: its layout, its coordinates and its last visible offset) under an invented name; not driven headless.
package unnamed;

public abstract class SelectableText {
    public LayoutSupplier layoutSupplier;

    public abstract LayoutCoordinatesHolder coordinates();

    public abstract int lastVisibleOffset(TextLayoutSnapshot layout);
}
