// Stands in for kotlin.Lazy under a short name: the served Lazy's getValue.
package unnamed;

public interface fa0 extends kotlin.Lazy<Object> {
}
