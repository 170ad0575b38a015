// Stands in for Kotlin's Int.toString under an invented name.
package unnamed;

public final class NumberFormats {
    public static String format(int value) { return String.valueOf(value); }

    // A score as the essay diagnostic's hint shows it: whole scores without decimals, others with one.
    public static String formatScore(double score) {
        return score == Math.rint(score) ? String.valueOf((long) score) : String.format(java.util.Locale.US, "%.1f", score);
    }
}
