// Stands in for an outlined Kotlin string template under an invented name: prefix, the value, suffix.
package unnamed;

public final class TextFormat {
    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
