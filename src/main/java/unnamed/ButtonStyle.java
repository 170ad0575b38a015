package unnamed;

/** The app's button styles under the name the Java screens pass them by: see AppButtonStyle, which AppButton takes. */
public enum ButtonStyle {
    Primary, Quiet;

    public AppButtonStyle app() { return AppButtonStyle.valueOf(name()); }
}
