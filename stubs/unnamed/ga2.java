// Stands in for outlined pieces of Kotlin data-class toString() (pieces appended in reading order).
package unnamed;

public final class ga2 {
    public static StringBuilder p(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static void z(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String l(String a, String b, String c) { return a + b + c; }
}
