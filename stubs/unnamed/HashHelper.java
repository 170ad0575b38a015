// Stands in for outlined pieces of Kotlin data-class hashCode() (each step gives (acc + hash(value)) * m).
package unnamed;

import java.util.Objects;

public final class HashHelper {
    public static int addInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mix(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int addString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
}
