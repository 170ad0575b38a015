// Stands in for Compose ui's CompositionLocals under the names the exam setup screen reads them by: LOCAL_FOCUS_MANAGER is LocalFocusManager (zx.i).
package unnamed;

public final class UiLocals {
    private UiLocals() {}

    public static final pf0 LOCAL_FOCUS_MANAGER = zx.i;
}
