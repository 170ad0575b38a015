// Stands in for the library base of Marker, a class tagged by a kind byte.
package unnamed;

public class KindBase {
    public final byte kind;

    public KindBase(byte kind) {
        this.kind = kind;
    }
}
