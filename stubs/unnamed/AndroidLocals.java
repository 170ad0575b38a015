// Stands in for Compose ui's Android composition locals under the names the exam setup screen reads them by: see AndroidCompositionLocals.
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {}

    public static final pf0 LOCAL_CONFIGURATION = AndroidCompositionLocals.LocalConfiguration;
}
