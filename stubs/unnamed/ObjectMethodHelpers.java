// Stands in for outlined pieces of Kotlin data-class hashCode() (each step gives (acc + hash(value)) * m) and toString() (pieces appended in reading order).
package unnamed;

import java.util.Objects;

public final class ObjectMethodHelpers {
    public static String appendIntAndBuild(StringBuilder sb, int v, String tail) { return sb.append(v).append(tail).toString(); }
    public static int mixDouble(double v, int acc, int m) { return (acc + Double.hashCode(v)) * m; }
    public static int mixString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
}
