// Stands in for Compose ui's async font loading state (named only as a type; not driven headless) under an invented name.
package unnamed;

public class SourceHandle {
}
