// Stands in for outlined pieces of Kotlin data-class hashCode() (each step gives (acc + hash(value)) * m) and toString() (pieces appended in reading order).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ColumnHelper {
    public static String appendInt(StringBuilder sb, int v, String tail) { return sb.append(v).append(tail).toString(); }
    public static int combine(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineList(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashCombine(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashCombineList(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashDouble(double v, int acc, int m) { return (acc + Double.hashCode(v)) * m; }
    public static int hashField(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashList(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixDouble(double v, int acc, int m) { return (acc + Double.hashCode(v)) * m; }
    public static int mixHash(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mixList(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }

    // Three group ends in a row (endGroup(first), endGroup(second), endGroup(third)), as a column closes after its last item.
    public static void endColumn(bu0 composer, boolean first, boolean second, boolean third) { composer.p(first); composer.p(second); composer.p(third); }
}
