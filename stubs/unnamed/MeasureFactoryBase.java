// Stands in for Compose foundation's LazyLayoutMeasuredItemProvider under another name (kind tells its layout): measure gives an item's placeables, none here (nothing is measured).
package unnamed;

import java.util.List;

public abstract class MeasureFactoryBase {
    public final byte kind;

    public MeasureFactoryBase(byte kind) {
        this.kind = kind;
    }

    public List measure(MeasureConstraintScope scope, int index, long constraints) { return kotlin.collections.CollectionsKt.emptyList(); }
}
