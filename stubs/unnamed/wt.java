// Stands in for Compose's MeasurePolicy under a short name; headless nothing is measured.
package unnamed;

public interface wt {
}
