// Stands in for Kotlin's Function1 as a toggle's onValueChange ((Boolean) -> Unit) under another name; Action points at it.
package unnamed;

public interface ItemAction extends kotlin.jvm.functions.Function1<Object, Object> {

    // perform is its one method under the app's Java name; invoke hands on to it.
    Object perform(Object value);

    @Override
    default Object invoke(Object value) { return perform(value); }
}
