// Stands in for a Compose ui node delegate under a short name: B whether it is attached, g the type it makes a node for, f its owner; not driven headless.
package unnamed;

public abstract class v62 {
    public ix0 g;
    public nk1 f;

    public abstract boolean B();
}
