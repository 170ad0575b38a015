// Stands in for Compose's LayoutNode constructor reference (the node factory handed to createNode) under a short name; headless no node is made.
package unnamed;

public final class hb1 implements ComposerEffects.Constructor {
    private final String name;

    public hb1(String name) { this.name = name; }

    // The first commit also builds it by a kind byte (ReviewDefaults' local default, kind 10; a dialog surface's empty click, kind 29): a no-argument callback that gives nothing.
    public hb1(byte kind) { this.name = "kind " + kind; }

    @Override public Object invoke() { return null; }

    @Override public String toString() { return name; }
}
