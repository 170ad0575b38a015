// Stands in for Compose foundation's LegacyTextFieldState under an invented name, as the key input reads it: pending is the input session's pending edit.
package unnamed;

public class CompositionState {
    public Object pending;
}
