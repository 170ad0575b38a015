// Stands in for outlined pieces of Kotlin data-class toString() (pieces appended in reading order).
package unnamed;

public final class ga2 {
    public static void z(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
}
