// Stands in for ComposeUiNode.Companion's setters as one type under an invented name (FlexTag is one).
package unnamed;

public interface ComposeKey {
}
