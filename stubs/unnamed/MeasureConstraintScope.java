// Stands in for Compose foundation's LazyLayoutMeasureScope under another name: scope is the measure scope it wraps.
package unnamed;

public class MeasureConstraintScope {
    public MeasureScope scope = new MeasureScope();
}
