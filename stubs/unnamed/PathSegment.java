// Stands in for Compose's PathNode (a vector path command) under an invented name; the int is its curve/arc flags. Not drawn.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    public PathSegment(int flags) { this.flags = flags; }
}
