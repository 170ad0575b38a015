// Stands in for Compose animation's EnterExitState under an invented name.
package unnamed;

public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
