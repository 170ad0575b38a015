// Stands in for Material3's TypographyTokens object under an invented name: only its INSTANCE is reached (IconProvider hands it out); headless it carries no values.
package unnamed;

public final class TypographyTokens {
    public static final TypographyTokens INSTANCE = new TypographyTokens();
}
