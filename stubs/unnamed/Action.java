// Stands in for Kotlin's Function1 (a one-argument callback) under the app's renamed name; the
// first commit implements and calls its one method as invoke(), apply(), map(), h(), perform(), attach() or draw(), so each hands on to the other (accept() only calls).
package unnamed;

import kotlin.jvm.functions.Function1;

// It is also et0, Function1 under a short name, which the compiled code casts such a callback to.
public interface Action extends Function1<Object, Object>, ItemAction, et0, ReviewLambdaState {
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
        return draw(value);
    }

    default Object draw(Object value) {
        return invoke(value);
    }

    // Called under this name too; it hands on to invoke.
    default Object accept(Object value) {
        return invoke(value);
    }
}
