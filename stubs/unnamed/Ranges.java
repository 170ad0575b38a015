// Stands in for Kotlin's coerceIn on floats and ints under an invented name.
package unnamed;

public final class Ranges {
    private Ranges() {}

    public static float clampFloat(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }
}
