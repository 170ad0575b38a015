// Stands in for kotlin.LazyThreadSafetyMode under another name: see LazyThreadSafetyMode.
package unnamed;

public final class LazyMode extends LazyThreadSafetyMode {
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public LazyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
