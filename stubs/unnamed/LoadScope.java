// Stands in for Compose ui's async font loading scope under an invented name (named only as a type; not driven headless).
package unnamed;

public interface LoadScope {
}
