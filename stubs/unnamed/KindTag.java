// Stands in for a library singleton chosen by kind under an invented name; headless none is called.
package unnamed;

public final class KindTag {
    public final byte kind;

    public KindTag(byte kind) { this.kind = kind; }
}
