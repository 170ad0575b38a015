package unnamed;

/** The app's button styles under another name some screens pass them by: see ButtonStyle. */
public final class ButtonVariant {
    public static final ButtonStyle Primary = ButtonStyle.Primary, Quiet = ButtonStyle.Quiet;
}
