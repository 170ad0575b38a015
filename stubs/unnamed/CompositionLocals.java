// Stands in for Compose's CompositionLocalsKt failure for a local with no default under an invented name.
package unnamed;

public final class CompositionLocals {
    // LocalCursorBlinkEnabled (booleanSetting: on) and LocalWindowInfo (focusInfo: the host window, focused headless) as RenderLambda's cursor modifier reads them.
    public static final pf0 booleanSetting = new pf0(() -> Boolean.TRUE, 0);
    public static final pf0 focusInfo = new pf0(() -> new FocusInfoImpl(), 0);

    public static void noLocalProvided(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
}
