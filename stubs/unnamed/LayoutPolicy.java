// Stands in for Compose's MeasurePolicy of a Box (what wl.c gives) under an invented name; headless nothing is measured.
package unnamed;

public interface LayoutPolicy {
}
