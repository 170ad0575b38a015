// Stands in for Compose's SemanticsProperties keys under another name: ToggleableState, Role and the autofill value.
package unnamed;

public final class SemanticKeys {
    public static final PropertyKey TOGGLE_STATE = new PropertyKey(), ROLE = new PropertyKey(), VALUE = new PropertyKey();
}
