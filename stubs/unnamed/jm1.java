// Stands in for kotlin's LinkedHashMap(initialCapacity) under a short name.
package unnamed;

public class jm1 extends java.util.LinkedHashMap<String, Object> {
    public jm1(int initialCapacity) { super(initialCapacity); }
}
