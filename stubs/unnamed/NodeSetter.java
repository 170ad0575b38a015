// Stands in for ComposeUiNode.Companion's node setters (SetModifier, SetMeasurePolicy, ...) under an invented name: FlexTag is one. Headless the nodes hold nothing.
package unnamed;

public interface NodeSetter {
}
