// Stands in for kotlin.Lazy: the name LazyValue implements, so its values fit every Lazy array (md1, LazyRef, LazySerializer).
package unnamed;

public interface Lazy extends LazyRef, LazySerializer {
}
