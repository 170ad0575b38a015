package unnamed;

/** The app's button styles under another name (ComposeLambdaScreen's settings button): see ButtonStyle. */
public final class FontSize {
    public static final ButtonStyle Primary = ButtonStyle.Primary, Quiet = ButtonStyle.Quiet;
}
