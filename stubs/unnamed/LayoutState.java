// Stands in for Compose's measure-pass state under an invented name: isAttached tells a lookahead pass (none here). The first commit also makes a row's measure policy under this name (RememberedModifierProvider: an arrangement and a vertical alignment), which it holds; nothing is measured.
package unnamed;

public class LayoutState implements RowMeasurePolicy {
    public final ArrangementSpec arrangement;
    public final ShapeType alignment;

    public LayoutState(ArrangementSpec arrangement, ShapeType alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public boolean isAttached() { return false; }
}
