// Stands in for the app's theme composition local under an invented name (the privacy policy reads its colors through it): THEME is ComposeLocals.LocalExamTheme.
package unnamed;

public final class LocalTheme {
    private LocalTheme() {}

    public static final gt THEME = ComposeLocals.LocalExamTheme;
}
