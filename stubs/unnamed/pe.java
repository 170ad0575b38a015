// Stands in for Compose foundation's Arrangement.Horizontal under a short name (an ArrangementSpec): a is its spacing, f(density, total, sizes, layoutDirection, outPositions) arrange.
package unnamed;

public interface pe extends ArrangementSpec {
    float a();

    void f(w90 density, int total, int[] sizes, dc1 layoutDirection, int[] outPositions);
}
