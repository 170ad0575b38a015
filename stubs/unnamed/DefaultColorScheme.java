// Stands in for Compose's FontWeight constants under an invented name: TITLE_WEIGHT is SemiBold (600), LABEL_WEIGHT Medium (500); a weight is its number.
package unnamed;

public final class DefaultColorScheme {
    public static final Integer TITLE_WEIGHT = 600, LABEL_WEIGHT = 500;

    // EMPHASIS is Bold (700).
    public static final Integer EMPHASIS = 700;
}
