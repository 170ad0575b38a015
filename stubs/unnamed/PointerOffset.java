// Stands in for Compose's Offset (x high, y low, as float bits) under another name.
package unnamed;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
