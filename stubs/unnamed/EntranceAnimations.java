// Stands in for the app's entrance animation wrapper (a section that fades and slides in after a delay) under an invented name: headless nothing is animated, so the section's content is composed at once.
package unnamed;

public final class EntranceAnimations {
    private EntranceAnimations() {}

    public static void animatedEntry(Object modifier, int delayMillis, Object content, bu0 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1416240960);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        composer.end(false);
    }
}
