// Stands in for Kotlin's Function0 (a no-argument callback) under the name the exam setup and report screens cast their remembered handlers to.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
