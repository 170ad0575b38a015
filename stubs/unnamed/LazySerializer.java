// Stands in for kotlin.Lazy under another name: see md1.
package unnamed;

public interface LazySerializer extends md1 {
}
