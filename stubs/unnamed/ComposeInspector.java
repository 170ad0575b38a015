// Stands in for Compose's ComposeUiNode.Companion (c, its instance) under an invented name; the node setters and factory live in ComposerEffects and ComposeTokens.
package unnamed;

public final class ComposeInspector {
    public static final ComposeInspector c = new ComposeInspector();

    // The same instance under the name defaultTheme.
    public static final ComposeInspector defaultTheme = c;
}
