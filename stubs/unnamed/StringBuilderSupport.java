// Stands in for outlined pieces of Kotlin data-class toString() (pieces appended in reading order).
package unnamed;

public final class StringBuilderSupport {
    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder start(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
}
