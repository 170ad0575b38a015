// Stands in for Material3's color palette tokens object (PaletteTokens) under an invented name: only its INSTANCE is reached (IconProvider hands it out); headless it carries no values.
package unnamed;

public final class Palette {
    public static final Palette INSTANCE = new Palette();

    // The background colour token (white), packed as Compose packs a Color.
    public static final long BACKGROUND = (long) 0xFFFFFFFF << 32;
}
