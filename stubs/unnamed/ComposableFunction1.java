// Stands in for Kotlin's Function1 under the name ComposeContentLambda casts its one-argument handlers to; et0 (and so Action) is one.
package unnamed;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
