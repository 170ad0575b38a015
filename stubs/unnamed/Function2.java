// Stands in for Kotlin's Function2 (a two-argument callback, the shape of a suspend lambda with receiver) under the same name in the app's package; Callable2 points here, and the first commit's two-argument callbacks implement it.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
