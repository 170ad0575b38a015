// Stands in for Compose's CompositionLocals holder (CompositionLocalsKt) under a short name: w is LocalPointerIconService, null where not provided.
package unnamed;

public final class zx {
    public static final pf0 w = new pf0(() -> null, 0);

    // Also h LocalDensity (1:1 where not provided), i LocalFocusManager (a manager with nothing to focus), n LocalLayoutDirection (Ltr).
    public static final pf0 h = new pf0(() -> (w90) () -> 1.0f, 0);
    public static final pf0 i = new pf0(() -> new FocusController(), 0);
    public static final pf0 n = new pf0(() -> dc1.Ltr, 0);

    // And Compose ui's Popup(positionProvider, properties, content) as a: headless its content is shown like a dialog's (compose.Dialogs).
    public static void a(PopupAnchor positionProvider, PopupSpec properties, ColorMatrixHolder content, bu0 composer, int changed) { compose.Dialogs.show(null, composer, content); }
}
