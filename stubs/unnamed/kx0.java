// Stands in for Compose's RectangleShape (zd3.k) under the short name kx0: a shape with no corners; headless nothing is drawn with it.
package unnamed;

public final class kx0 {
    @Override
    public String toString() { return "RectangleShape"; }
}
