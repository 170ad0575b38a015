/*
 * Gives both callbacks empty default bodies, so implementers override only what they use.
 */
package unnamed;

public interface ValueObserver extends ValueSource, LayoutModifier {
    @Override
    default void onValueChanged(long l) {
    }

    default void onEvent(NodeCoordinates coordinates) {
    }
}
