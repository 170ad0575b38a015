// Stands in for outlined pieces of Kotlin data-class hashCode() (each step gives (acc + hash(value)) * m) and toString() (pieces appended in reading order).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class DataClassSupport {
    public static String concat(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e).toString(); }
    public static int hashBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashObject(int acc, int m, List v) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
}
