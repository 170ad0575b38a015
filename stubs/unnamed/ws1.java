// Stands in for a Compose ui node factory under a short name: g makes the node for a type; not driven headless.
package unnamed;

public interface ws1 {
    Object g(Object type);
}
