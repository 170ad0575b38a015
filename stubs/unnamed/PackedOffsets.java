// Stands in for Compose's Size companion under an invented name: DEFAULT is Size.Unspecified (NaN by NaN, packed as float bits).
package unnamed;

public final class PackedOffsets {
    public static final long DEFAULT = 0x7FC000007FC00000L;

    // Also Compose's LongList (packed offsets) under this name: size and get over the values it was made with.
    private final long[] values;

    public PackedOffsets(long[] values) { this.values = values; }

    public int size() { return values.length; }

    public long get(int index) { return values[index]; }
}
