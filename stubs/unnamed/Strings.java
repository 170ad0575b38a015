// Stands in for an outlined Kotlin string template under an invented name: a number between a prefix and a suffix.
package unnamed;

public final class Strings {
    private Strings() {}

    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
