// Stands in for Kotlin's Function1 (a one-argument callback) under the name the exam setup and report screens cast their remembered handlers to.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
