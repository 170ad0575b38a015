// Stands in for Compose ui's semantics block (SemanticsPropertyReceiver.() -> Unit) under an invented name: headless no semantics tree is kept.
package unnamed;

public interface SemanticsBlock {
}
