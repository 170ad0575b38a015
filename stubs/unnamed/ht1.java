// Stands in for Compose foundation's ScrollScope under a short name.
package unnamed;

public interface ht1 {
}
