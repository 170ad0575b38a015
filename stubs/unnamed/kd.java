// Stands in for Compose's DrawContext under a short name: w is its size, r its canvas (xp), f what its transform holds. Nothing is drawn here.
package unnamed;

public class kd {
    public long size;
    public xp canvas;
    public Object f;

    public long w() { return size; }

    public xp r() { return canvas; }
}
