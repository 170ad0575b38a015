// Stands in for a Compose semantics property value (merged by keeping the first) under an invented name.
package unnamed;

public class PaneValue {
}
