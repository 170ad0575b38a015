// Stands in for Compose's LayoutNode constructor reference (ComposeUiNode.Constructor) under an invented name, typed as the app's NodeFactory where the report screens declare it so: the composer's createNode takes it and, headless, builds nothing from it.
package unnamed;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(null, null, null);
}
