// Stands in for Retrofit's Platform under a short name: b is its Reflection.
package unnamed;

public final class a72 {
    public static final sb2 b = new sb2((byte) 4);
}
