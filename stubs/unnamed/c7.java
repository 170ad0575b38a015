// Stands in for Kotlin's Function2 as a suspend block (suspend CoroutineScope.() -> Unit) under a short name.
package unnamed;

public interface c7 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
