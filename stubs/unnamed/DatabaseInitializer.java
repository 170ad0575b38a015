// Stands in for Compose's ComposeUiNode.Constructor (the layout node factory handed to createNode) under an invented name: see ComposerEffects.T.
package unnamed;

public final class DatabaseInitializer {
    private DatabaseInitializer() {}

    public static final ComposerEffects.Constructor FACTORY = ComposerEffects.T;
}
