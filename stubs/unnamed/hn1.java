// Stands in for Compose's Measurable under a short name. Nothing is measured.
package unnamed;

public interface hn1 {
}
