package unnamed;

public interface DefaultThemeHolder {
    /**
     * An interface constant fixed to SafeAreaInsets.DEFAULT, set when the interface is first
     * initialised.
     */
    SafeAreaInsets defaultTheme = SafeAreaInsets.DEFAULT;

    // The same constant under the name the plan and check-in pieces read it by (ComposeUiNode.Companion, read only for its class).
    SafeAreaInsets companion = SafeAreaInsets.DEFAULT;
}
