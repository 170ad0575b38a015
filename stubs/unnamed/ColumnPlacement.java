// Stands in for the placement block of Compose foundation's column measure policy under another name: it would place each child at its position; nothing is placed here.
package unnamed;

public class ColumnPlacement implements Action {
    public final ContentState[] placeables;
    public final AxisMeasureStrategy policy;
    public final int mainSize;
    public final MeasureScope2 scope;
    public final int[] positions;

    public ColumnPlacement(ContentState[] placeables, AxisMeasureStrategy policy, int mainSize, MeasureScope2 scope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.mainSize = mainSize;
        this.scope = scope;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
