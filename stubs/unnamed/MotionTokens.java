// Stands in for Material3's MotionTokens object under an invented name: only its INSTANCE is reached (IconProvider hands it out); headless it carries no values.
package unnamed;

public final class MotionTokens {
    public static final MotionTokens INSTANCE = new MotionTokens();
}
