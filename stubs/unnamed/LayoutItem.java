// Stands in for a line of Compose's flow layout (read by MaxValueFinder) under an invented name: its node's main and cross sizes. Nothing is measured, so they are 0.
package unnamed;

public class LayoutItem {
    public Node node;

    public static class Node {
        public Layout layout;

        public float mainSize() { return 0f; }
    }

    public static class Layout {
        public float crossSize() { return 0f; }
    }
}
