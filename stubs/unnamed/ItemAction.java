// Stands in for Kotlin's Function1 as a toggle's onValueChange ((Boolean) -> Unit) under another name; Action points at it.
package unnamed;

public interface ItemAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
