// Stands in for the app's colors composition local under the name the question and exam bar screens read it by: see ComposeLocals.LocalTheme.
package unnamed;

public final class ThemeValues {
    private ThemeValues() {}

    public static final gt localColors = ComposeLocals.LocalTheme;
}
