// Stands in for Compose ui's ComposeUiNode.Constructor under an invented name: see ComposerEffects.T.
package unnamed;

public final class LayoutNodes {
    public static final ComposerEffects.Constructor CONSTRUCTOR = ComposerEffects.T;
}
