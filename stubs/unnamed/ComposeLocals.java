// Stands in for the app's composition locals under an invented name: LocalTheme is the app's colors (gt.a).
package unnamed;

public final class ComposeLocals {
    public static final gt LocalTheme = gt.a;

    // The same local typed as a ProvidableCompositionLocal (a).
    public static final pf0 a = gt.a;

    // The same local under the name the tutor and essay screens read the ExamTheme from.
    public static final gt LocalExamTheme = gt.a;

    // And under the name localTheme.
    public static final gt localTheme = LocalTheme;

    // And under the name LocalThemeColors (the update dialogs).
    public static final gt LocalThemeColors = gt.a;

    // And under the names LOCAL_THEME, localExamTheme and themeColors (the exam grid, report and essay pieces in AppUtils).
    public static final gt LOCAL_THEME = gt.a, localExamTheme = gt.a, themeColors = gt.a;

    // The app's colors local under the name the report cards and dialogs read it by.
    public static final gt theme = LocalTheme;

    // And under the name themeLocal (the Today card and the plan phases, ExamPlanUi).
    public static final gt themeLocal = LocalTheme;
}
