// Stands in for Compose's FontWeight constants under another invented name: STRONG is Bold (700); a weight is its number (see DefaultColorScheme).
package unnamed;

public final class ColorSchemeDefault {
    public static final Integer STRONG = 700;
}
