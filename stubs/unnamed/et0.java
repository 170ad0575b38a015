// Stands in for Kotlin's Function1 under a short name: h() is invoke(). It is also a ComposableFunction1, the name ComposeContentLambda casts handlers to, and, as every function type, a ReviewLambdaState.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface et0 extends Function1<Object, Object>, ComposableFunction1, ReviewLambdaState {
    Object h(Object value);

    @Override
    default Object invoke(Object value) { return h(value); }
}
