// Stands in for a library companion object read through INSTANCE (e.g. Okio's ByteString.Companion).
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
