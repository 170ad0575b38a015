// Stands in for the app's theme composition locals under an invented name (the essay parts tree reads its colors through it): LocalExamTheme is ComposeLocals.LocalExamTheme.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final gt LocalExamTheme = ComposeLocals.LocalExamTheme;
}
