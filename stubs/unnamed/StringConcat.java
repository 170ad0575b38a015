// Stands in for the compiled string templates' StringBuilder helper under another name: a builder started with the given parts.
package unnamed;

public final class StringConcat {
    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb;
    }

    // A string and an int joined (Kotlin's string template), as the review hub's badges build them.
    public static String concat(String text, int value) { return text + value; }
}
