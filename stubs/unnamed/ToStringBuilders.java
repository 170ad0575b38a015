// Stands in for outlined pieces of Kotlin data-class toString() (pieces appended in reading order).
package unnamed;

public final class ToStringBuilders {
    public static StringBuilder booleanThenString(String a, boolean b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder longThenString(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder stringThenInt(int n, String a, String b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(n).append(d); }
}
