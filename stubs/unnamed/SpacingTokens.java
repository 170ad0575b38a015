// Stands in for Material3's spacing tokens object under an invented name: only its INSTANCE is reached (IconProvider hands it out); headless it carries no values.
package unnamed;

public final class SpacingTokens {
    public static final SpacingTokens INSTANCE = new SpacingTokens();
}
