// Stands in for Compose animation's TwoWayConverter (a: to a vector, b: back) under an invented name; headless the value is its own vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public Function1<Object, Object> a = value -> value, b = value -> value;
}
