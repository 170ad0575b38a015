// Stands in for kotlin.LazyThreadSafetyMode under another name: see LazyThreadSafetyMode.
package unnamed;

public final class PublicationMode extends LazyThreadSafetyMode {
    public static final PublicationMode PUBLICATION = new PublicationMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public PublicationMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
