// Stands in for Compose's MeasureResult under a short name: g is its width, d its height (MeasuredLayout extends it under its other name). Nothing is measured.
package unnamed;

public interface mn1 {
    int g();

    int d();
}
