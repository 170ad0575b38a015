// Stands in for ComposeUiNode.Companion's ApplyOnDeactivatedNodeAssertion under an invented name: WeightTag is one. Headless nothing is applied.
package unnamed;

public interface NodeInitializer {
}
