// Stands in for outlined pieces of Kotlin data-class hashCode() (each step gives (acc + hash(value)) * m).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class HashCodes {
    public static int addBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int addDouble(double v, int acc, int m) { return (acc + Double.hashCode(v)) * m; }
    public static int addInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int addLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int addString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineDouble(double v, int acc, int m) { return (acc + Double.hashCode(v)) * m; }
    public static int combineInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineObject(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int combine(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
}
