// Stands in for Compose's LookaheadDelegate under an invented name: its placement scope. Nothing is placed.
package unnamed;

public class LookaheadNode {
    public Object placement;
}
