// Stands in for Kotlin's Function1 (a one-argument callback) under the app's renamed name; the
// first commit implements and calls its one method as invoke() or apply(), so each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
