// Stands in for Compose's Path() factory under another name: see PathBuilders.
package unnamed;

public final class PathFactory {
    // A ChartPath, which is a PathBuilder, so that the charts read its platformPath.
    public static ChartPath create() { return new ChartPath(); }
}
