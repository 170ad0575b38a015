// Stands in for Compose ui's CompositionLocalConsumerModifierNode under an invented name (ActionDispatch kind 5 reads a local through it): a NodeRef, as AppUtils.readCompositionLocal takes it.
package unnamed;

public interface CompositionSource extends NodeRef {
}
