// Stands in for a Compose foundation selection/interaction state under another name.
package unnamed;

public class SelectionState {
}
