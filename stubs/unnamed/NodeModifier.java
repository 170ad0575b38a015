// Stands in for Compose's Modifier (the materialized modifier a node is given) under another name: see UiModifier, which is one.
package unnamed;

public interface NodeModifier {
}
