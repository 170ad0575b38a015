// Stands in for Compose foundation's Arrangement.Vertical under a short name (Arrangement.Top is one): nothing is placed headless.
package unnamed;

public interface oe {
}
