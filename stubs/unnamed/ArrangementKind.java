// Stands in for a Compose semantics property value (merged by keeping the first) under an invented name.
package unnamed;

public class ArrangementKind {
    public int value;

    public ArrangementKind() {}

    public ArrangementKind(int value) { this.value = value; }
}
