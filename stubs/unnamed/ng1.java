// Stands in for kotlin.LazyThreadSafetyMode under another name: see LazyThreadSafetyMode.
package unnamed;

public final class ng1 extends LazyThreadSafetyMode {
    public static final ng1 PUBLICATION = new ng1(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public ng1(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
