package unnamed;

/**
 * The app's two font families: primary for titles, headlines and code, secondary for links. Both
 * are the platform's generic families, so no font file ships with the app.
 */
public final class Fonts {
    public static final FontFace primary = FontFace.SERIF;
    public static final FontFace secondary = FontFace.SANS_SERIF;
}
