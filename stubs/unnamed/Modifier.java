// Stands in for Compose's Modifier under its own name: see fq1.
package unnamed;

public interface Modifier extends fq1 {
}
