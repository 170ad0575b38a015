// Stands in for Compose's Size companion under an invented name: DEFAULT is Size.Unspecified (NaN by NaN, packed as float bits).
package unnamed;

public final class PackedOffsets {
    public static final long DEFAULT = 0x7FC000007FC00000L;
}
