// Stands in for Material3's Typography under an invented name: its 15 styles (displayLarge .. labelSmall) followed by the same 15 again (the emphasized set); headless only values.
package unnamed;

public final class PaletteTypography {
    public final TextStyleSpec[] styles;

    public PaletteTypography(TextStyleSpec... styles) { this.styles = styles; }
}
