// Stands in for Compose's VectorComponent (draws a vector's root group) under an invented name: onInvalidate is run when it needs a redraw, colorFilterState its intrinsic color filter. Nothing is drawn here.
package unnamed;

public class DrawDelegate {
    public final VectorSource root;
    public ts0 onInvalidate;
    public final StateCell colorFilterState = StateCell.of(null);

    public DrawDelegate(VectorSource root) { this.root = root; }

    public void draw(DrawingScope scope, float alpha, TintFilter colorFilter) {}
}
