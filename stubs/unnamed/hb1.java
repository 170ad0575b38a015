// Stands in for Compose's LayoutNode constructor reference (the node factory handed to createNode) under a short name; headless no node is made.
package unnamed;

public final class hb1 implements ComposerEffects.Constructor {
    private final String name;

    public hb1(String name) { this.name = name; }

    @Override public Object invoke() { return null; }

    @Override public String toString() { return name; }
}
