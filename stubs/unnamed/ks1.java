// Stands in for outlined pieces of Kotlin data-class hashCode() (each step gives (acc + hash(value)) * m) and toString() (pieces appended in reading order).
package unnamed;

import java.util.Objects;

public final class ks1 {
    public static int a(double v, int acc, int m) { return (acc + Double.hashCode(v)) * m; }
    public static int d(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static String k(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e).toString(); }
    public static int b(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int f(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }

    // Also three group ends in a row as o (composer.p(first), p(second), p(third)), as the plan phases close their labels, their row and their group.
    public static void o(bu0 composer, boolean first, boolean second, boolean third) { composer.p(first); composer.p(second); composer.p(third); }

    public static String i(int value, String prefix, String suffix) { return prefix + value + suffix; }

    // A range's toString: prefix, start, separator, end, suffix.
    public static String h(Object start, Object end, String prefix, String separator, String suffix) { return prefix + start + separator + end + suffix; }
}
