// Stands in for outlined pieces of Kotlin data-class toString() (pieces appended in reading order).
package unnamed;

public final class StringConcatHelpers {
    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder builderOf(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static String concat3(String a, String b, String c) { return a + b + c; }
}
