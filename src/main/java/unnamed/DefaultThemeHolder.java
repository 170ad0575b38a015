package unnamed;

public interface DefaultThemeHolder {
    /**
     * An interface constant fixed to SafeAreaInsets.DEFAULT, set when the interface is first
     * initialised.
     */
    SafeAreaInsets defaultTheme = SafeAreaInsets.DEFAULT;
}
