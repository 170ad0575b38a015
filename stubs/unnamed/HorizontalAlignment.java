// Stands in for Compose's BiasAlignment.Vertical / Horizontal (a bias from -1 to 1) under another name: align places a size in a space by the bias.
package unnamed;

public class HorizontalAlignment implements ShapeType, ik, Alignment2 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) { return Math.round((space - size) / 2f * (1 + bias)); }
}
