// Stands in for Compose's view helper that sets a view's pointer icon under a short name (a.a(view, icon)): no pointer is shown here, so it does nothing.
package unnamed;

public final class g5 {
    public static final g5 a = new g5();

    public void a(android.view.View view, b8 icon) {}
}
