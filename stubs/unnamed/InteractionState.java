// Stands in for Compose foundation's MutableInteractionSource under an invented name: headless nothing is pressed or hovered, so it records nothing.
package unnamed;

public final class InteractionState {
    public InteractionState(int defaults) {}
}
