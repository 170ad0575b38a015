// Stands in for outlined pieces of Kotlin data-class hashCode() (each step gives (acc + hash(value)) * m) and toString() (pieces appended in reading order).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StringFormatter {
    // Outlined string templates: prefixed starts a builder with a, v and b; wrapNumber is a + v + b. And closeGroups, the composer's outlined ends of three groups in turn (end(isNode) each).
    public static StringBuilder prefixed(int v, String a, String b) { return new StringBuilder(a).append(v).append(b); }
    public static String wrapNumber(int v, String a, String b) { return a + v + b; }
    public static String formatCount(int v, String a, String b) { return a + v + b; }
    public static void closeGroups(bu0 composer, boolean first, boolean second, boolean third) { composer.p(first); composer.p(second); composer.p(third); }
    public static int a(double v, int acc, int m) { return (acc + Double.hashCode(v)) * m; }
    public static int addBooleanHash(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int addIntHash(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int addLongHash(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int addObjectHash(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int addStringHash(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static String appendIntAndBuild(StringBuilder sb, int v, String tail) { return sb.append(v).append(tail).toString(); }
    public static String appendIntAndClose(StringBuilder sb, int v, String tail) { return sb.append(v).append(tail).toString(); }
    public static String appendTail(StringBuilder sb, int v, String tail) { return sb.append(v).append(tail).toString(); }
    public static int b(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combine(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineHash(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineList(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineObject(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int c(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static String concat(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e).toString(); }
    public static int e(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static String finish(StringBuilder sb, int v, String tail) { return sb.append(v).append(tail).toString(); }
    public static String finishWithInt(StringBuilder sb, int v, String tail) { return sb.append(v).append(tail).toString(); }
    public static String format(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e).toString(); }
    public static String formatTwoInts(int x, int y, String a, String b, String c) { return new StringBuilder(a).append(x).append(b).append(y).append(c).toString(); }
    public static String formatIntPair(int x, int y, String a, String b, String c) { return formatTwoInts(x, y, a, b, c); }
    public static int hashBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashCombine(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashCombine(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashCombineInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashCombineList(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashDouble(double v, int acc, int m) { return (acc + Double.hashCode(v)) * m; }
    public static int hashInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashList(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int hashObject(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashWithBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashWithDouble(double v, int acc, int m) { return (acc + Double.hashCode(v)) * m; }
    public static int hashWithInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashWithString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int mix(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixBool(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixDouble(double v, int acc, int m) { return (acc + Double.hashCode(v)) * m; }
    public static int mixHash(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mixIntHash(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mixList(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int mixString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixStringHash(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static StringBuilder prefixBuilder(int x, int y, String a, String b, String c) { return new StringBuilder(a).append(x).append(b).append(y).append(c); }
    public static StringBuilder startWithInts(int x, int y, String a, String b, String c) { return new StringBuilder(a).append(x).append(b).append(y).append(c); }
    public static StringBuilder startWithTwoInts(int x, int y, String a, String b, String c) { return new StringBuilder(a).append(x).append(b).append(y).append(c); }
    public static String rangeString(int x, int y, String a, String b, String c) { return new StringBuilder(a).append(x).append(b).append(y).append(c).toString(); }
    public static String format(int n, String prefix, String suffix) { return prefix + n + suffix; }

    // Closes three groups in turn (each flag says whether it is a node), as the app's compiled code does after an inlined call.
    public static void endGroups(bu0 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static String format(String a, String b) { return a + b; }

    // Outlined string templates: prefix + n + suffix, and a + x + b + y + c.
    public static String formatCounts(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String formatCounts(int x, int y, String a, String b, String c) { return a + x + b + y + c; }

    public static String surround(int n, String prefix, String suffix) { return prefix + n + suffix; }

    // A string template with one Int between two pieces: prefix, the value, suffix.
    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String concat(String a, String b) { return a + b; }

    // And the crash report's text helpers (TextUtils) as PageTraceReporter names them: the zone its times are shown in, and truncate.
    public static final java.util.TimeZone timeZone = TextUtils.BEIJING_TIME_ZONE;

    public static String truncate(int n, String s) { return TextUtils.truncate(n, s); }

    // A message of two ints between three texts, left open for more: p1 + a + p2 + b + p3.
    public static StringBuilder appendPair(int a, int b, String p1, String p2, String p3) { return new StringBuilder(p1).append(a).append(p2).append(b).append(p3); }

    // An outlined string template: prefix + n + suffix.
    public static String wrap(int n, String prefix, String suffix) { return prefix + n + suffix; }

    // Closes up to three nested layout nodes in one call (p(true) for each flag), innermost first.
    public static void endNodes(bu0 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    // A string template "prefix$value$suffix" as i (the lesson label "第 n 课").
    public static String i(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    // The same toString pieces under the names RenderLambda's submit dialogs call: a + v + b, and a + v1 + b + v2 + c.
    public static String countMessage(int v, String a, String b) { return a + v + b; }

    public static StringBuilder countBuilder(int v1, int v2, String a, String b, String c) { return new StringBuilder(a).append(v1).append(b).append(v2).append(c); }

    // a + x + b + y + c as the open mock paper's graded count (AuthScreenLambda kind 3): see formatTwoInts.
    public static String formatShenlunCount(int x, int y, String a, String b, String c) { return formatTwoInts(x, y, a, b, c); }
}
