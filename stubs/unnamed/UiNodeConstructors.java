// Stands in for Compose's LayoutNode constructor reference (ComposeUiNode.Constructor) under another invented name: see ComposerEffects.T.
package unnamed;

public final class UiNodeConstructors {
    private UiNodeConstructors() {}

    public static final NodeConstructor layoutNode = ComposerEffects.T;
}
