// Stands in for ComposeUiNode.Companion's SetCompositeKeyHash apply step under another invented name: headless a node keeps nothing.
package unnamed;

public final class KeyHashSetter implements NodeInitializer {
}
