// Stands in for the state of Compose's onLayoutRectChanged modifier under a short name: e is its attached node, f its callback (given the node's rect info when it changes).
package unnamed;

public class ci {
    public eq1 e;
    public Object f;
}
