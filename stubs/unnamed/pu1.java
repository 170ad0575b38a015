// Stands in for a Compose ui node listener under a short name (ValueTable is one): s is told the type of each node made; not driven headless, so it keeps nothing.
package unnamed;

public interface pu1 {
    default void s(Object type) {}
}
