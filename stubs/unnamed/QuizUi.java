// Stands in for Compose foundation's isZeroish check (a scroll delta under half a pixel) under an invented name.
package unnamed;

public final class QuizUi {
    public static boolean isNearZero(float value) { return Math.abs(value) < 0.5f; }
}
