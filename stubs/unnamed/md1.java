// Stands in for kotlin.Lazy under its short name: a value made on the first getValue. LazyRef, LazySerializer and Lazy extend it; LazyValue implements them all.
package unnamed;

public interface md1 {
    Object getValue();
}
