// Stands in for Compose's RectManager under a short name: d the callback registry, c the packed rects, f whether callbacks are due; d(node) is a node's index in the rects, j() schedules the callbacks. Nothing is laid out here, so no callback is due.
package unnamed;

public class ah2 {
    public final ia3 d = new ia3();
    public final y6 c = new y6();
    public boolean f;

    public int d(uc1 node) { return 0; }

    public void j() {}
}
