// Stands in for Compose's MeasurePolicy under an invented name: a, b, g and i are its four intrinsic size queries. Nothing is measured here, so they give 0.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default int a(IntrinsicMeasureScope scope, List measurables, int size) { return 0; }

    default int b(IntrinsicMeasureScope scope, List measurables, int size) { return 0; }

    default int g(IntrinsicMeasureScope scope, List measurables, int size) { return 0; }

    default int i(IntrinsicMeasureScope scope, List measurables, int size) { return 0; }
}
