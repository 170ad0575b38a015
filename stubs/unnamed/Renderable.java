// Stands in for Kotlin's Function3 (a three-argument callback: a composable lambda with a receiver, called with scope, composer and changed flags) under an invented name; the first commit implements and calls it as invoke() or render(), so each hands on to the other. Over Object type arguments, as ComposableLambdaImpl (ColorMatrixHolder) is a Function2 (it0) and a Function3 at once.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Renderable extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c) { return render(a, b, c); }

    default Object render(Object a, Object b, Object c) { return invoke(a, b, c); }

    // The call under the name d too.
    default Object d(Object a, Object b, Object c) { return invoke(a, b, c); }
}
