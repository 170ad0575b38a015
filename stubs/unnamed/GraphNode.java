// Stands in for Navigation's NavGraph under an invented name: the graph a controller holds, by its destination (baseId stands for the companion's first id, which the app reads and does not use).
package unnamed;

public class GraphNode {
    public static final int baseId = 0;

    public final Destination destination;
    // The destination the graph starts at (for the stand-in's graph, the bottom entry of the back stack).
    public GraphNode start = this;

    public GraphNode(Destination destination) { this.destination = destination; }
}
