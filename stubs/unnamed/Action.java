// Stands in for Kotlin's Function1 (a one-argument callback) under the app's renamed name; the
// first commit implements and calls its one method as invoke(), apply(), map(), h(), perform() or attach(), so each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action extends Function1<Object, Object>, ItemAction {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return map(value);
    }

    default Object map(Object value) {
        return h(value);
    }

    default Object h(Object value) {
        return perform(value);
    }

    default Object perform(Object value) {
        return attach(value);
    }

    default Object attach(Object value) {
        return invoke(value);
    }
}
