// Stands in for Compose UI's NodeCoordinator as its draw block sees it, under an invented name: the layout node, the canvas and layer of the pass and whether drawing was skipped. Nothing is drawn headless.
package unnamed;

public class Node {
    public static DrawCallback drawObserver;

    public ComposerEffects layoutNode;
    public CanvasRef canvas;
    public LayerBlock layerBlock;
    public boolean drawSkipped;

    // Also a node of a group of running effects under the same name (CleanupTask kind 10 takes it out): whether it is cancelled, its
    // count, its group and its parent, which detach lets go of the child. Not driven headless.
    public boolean cancelled;
    public int count;
    public NodeGroup group;
    public Node parent;

    public void detach() {}

    public static class NodeGroup {
        public final java.util.List<Object> members = new java.util.ArrayList<>();
    }
}
