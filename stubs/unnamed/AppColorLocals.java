// Stands in for the app's colors composition local under the name the exam setup and report screens read it by: see ComposeLocals.LocalTheme.
package unnamed;

public final class AppColorLocals {
    private AppColorLocals() {}

    public static final gt LOCAL_APP_COLORS = ComposeLocals.LocalTheme;
}
