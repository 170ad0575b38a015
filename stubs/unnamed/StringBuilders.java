// Stands in for outlined pieces of Kotlin data-class toString() (pieces appended in reading order).
package unnamed;

public final class StringBuilders {
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
}
