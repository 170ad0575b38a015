// Stands in for Material3's default color scheme tokens object (ColorLightTokens) under an invented name: only its INSTANCE is reached (IconProvider hands it out); headless it carries no values.
package unnamed;

public final class DefaultColors {
    public static final DefaultColors INSTANCE = new DefaultColors();
}
