// Stands in for Compose ui's semantics Role under another invented name: see Role.
package unnamed;

public final class SemanticRole extends Role {
    public SemanticRole(int value) { super(value); }
}
