// Stands in for kotlin.LazyThreadSafetyMode: holds the served mode. LazyMode, PublicationMode and ng1 are its other names.
package unnamed;

public class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public final kotlin.LazyThreadSafetyMode mode;

    public LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
