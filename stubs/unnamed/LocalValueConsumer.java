// Stands in for Compose ui's CompositionLocalConsumerModifierNode under another name (the minimum-size node, AlignmentLineModifier, reads a local through it): see CompositionSource.
package unnamed;

public interface LocalValueConsumer extends CompositionSource {
}
