package unnamed;

/**
 * Four shared Marker constants, each a separate instance passing kind 28 to KindBase, so they
 * differ only by identity.
 */
public final class Marker
extends KindBase {
    public static final Marker firstMarker = new Marker((byte)28);
    public static final Marker secondMarker = new Marker((byte)28);
    public static final Marker thirdMarker = new Marker((byte)28);
    public static final Marker fourthMarker = new Marker((byte)28);

    public Marker(byte by) {
        super(by);
    }
}
