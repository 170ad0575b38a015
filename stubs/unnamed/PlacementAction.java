// Stands in for a layout's placement block (a merged lambda chosen by kind; kind 17 places the measured child at the origin) under an invented name. Nothing is placed headless, so it does nothing.
package unnamed;

public final class PlacementAction implements Action {
    public final Object captured;
    public final byte kind;

    public PlacementAction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
