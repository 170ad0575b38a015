// Stands in for Compose's MeasurePolicy under another name (see MeasurePolicy): f is measure, a, b, g and i its intrinsic size queries.
package unnamed;

import java.util.List;

public interface MeasureStrategy {
    mn1 f(MeasureScope2 scope, List measurables, long constraints);

    int a(IntrinsicScope scope, List measurables, int size);

    int b(IntrinsicScope scope, List measurables, int size);

    int g(IntrinsicScope scope, List measurables, int size);

    int i(IntrinsicScope scope, List measurables, int size);
}
