// Stands in for androidx.collection's IntIntPair(first, second): pack puts first in the high 32 bits and second in the low 32 (read back as PackedSize's packedValue).
package unnamed;

public final class IntIntPair {
    public static long pack(int first, int second) { return ((long) first << 32) | (second & 0xFFFFFFFFL); }
}
