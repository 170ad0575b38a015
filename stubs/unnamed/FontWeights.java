// Stands in for Compose's FontWeight constants under an invented name: a weight is its number (see DefaultColorScheme): NORMAL 400, EMPHASIS SemiBold 600, STRONG Bold 700.
package unnamed;

public final class FontWeights {
    public static final Integer NORMAL = 400, EMPHASIS = DefaultColorScheme.TITLE_WEIGHT, STRONG = ColorSchemeDefault.STRONG;

    // Bold under the name the essay diagnostic reads it by.
    public static final Integer strong = STRONG;
}
