// Stands in for a Compose lambda singleton chosen by kind under an invented name; headless none is called.
package unnamed;

public final class DimensionTag {
    public final byte kind;

    public DimensionTag(byte kind) { this.kind = kind; }
}
