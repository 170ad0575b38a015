// Stands in for Compose foundation's Arrangement.Vertical under a short name: a is its spacing, h(density, total, sizes, outPositions) arrange.
package unnamed;

public interface re {
    float a();

    void h(w90 density, int total, int[] sizes, int[] outPositions);
}
