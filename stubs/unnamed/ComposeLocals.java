// Stands in for the app's composition locals under an invented name: LocalTheme is the app's colors (gt.a).
package unnamed;

public final class ComposeLocals {
    public static final gt LocalTheme = gt.a;

    // The same local typed as a ProvidableCompositionLocal (a).
    public static final pf0 a = gt.a;
}
