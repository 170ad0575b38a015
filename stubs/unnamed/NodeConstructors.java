// Stands in for Compose's LayoutNode constructor reference (ComposeUiNode.Constructor) under an invented name: see ComposerEffects.T.
package unnamed;

public final class NodeConstructors {
    private NodeConstructors() {}

    public static final NodeConstructor layoutNode = ComposerEffects.T;
}
