// Stands in for Material3's ColorScheme under an invented name, with the roles a slider's default colors take: primary, secondaryContainer, onPrimary, onSecondaryContainer, surfaceVariant and onSurface (packed Compose colors).
package unnamed;

public final class MaterialPalette {
    public final long primary, secondaryContainer, onPrimary, onSecondaryContainer, surfaceVariant, onSurface;

    public MaterialPalette(long primary, long secondaryContainer, long onPrimary, long onSecondaryContainer, long surfaceVariant, long onSurface) {
        this.primary = primary;
        this.secondaryContainer = secondaryContainer;
        this.onPrimary = onPrimary;
        this.onSecondaryContainer = onSecondaryContainer;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
    }

    // Material3's baseline light scheme for these roles.
    public static final MaterialPalette LIGHT = new MaterialPalette(ThemeColors.color(0xFF6750A4), ThemeColors.color(0xFFE8DEF8), ThemeColors.color(0xFFFFFFFF),
            ThemeColors.color(0xFF1D192B), ThemeColors.color(0xFFE7E0EC), ThemeColors.color(0xFF1C1B1F));
}
