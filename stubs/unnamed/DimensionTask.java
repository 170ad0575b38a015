// Stands in for Compose UI's semantics Role under an invented name (1 is Checkbox); a clickable row only carries it.
package unnamed;

public final class DimensionTask extends Role {
    public DimensionTask(int value) { super(value); }
}
