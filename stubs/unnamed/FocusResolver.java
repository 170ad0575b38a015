// Stands in for the onFound callback of Compose ui's focus search (a (FocusTargetNode) -> Boolean) under an invented name.
package unnamed;

public interface FocusResolver extends Action {
}
