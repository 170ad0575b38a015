// Stands in for Material3's ElevationTokens object under an invented name: only its INSTANCE is reached (IconProvider hands it out); headless it carries no values.
package unnamed;

public final class ElevationTokens {
    public static final ElevationTokens INSTANCE = new ElevationTokens();
}
