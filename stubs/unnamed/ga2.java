// Stands in for outlined pieces of Kotlin data-class toString() (pieces appended in reading order).
package unnamed;

public final class ga2 {
    public static StringBuilder p(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static void z(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String l(String a, String b, String c) { return a + b + c; }

    // Also Compose's composite-key-hash setter step (set when inserting or changed) as v: headless nodes keep no key; t runs a content lambda and ends the group it is in (a node when isNode); k is string concatenation of a message and a value.
    public static void v(int compositeKey, bu0 composer, Object setter, bu0 composer2, Object update) {}

    public static void t(int changed, Object content, bu0 composer, boolean isNode) {
        ((it0) content).f(composer, changed);
        composer.p(isNode);
    }

    public static String k(String message, int value) { return message + value; }
}
