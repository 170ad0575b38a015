// Stands in for Compose's Path() factory under another name: see PathBuilders.
package unnamed;

public final class PathFactory {
    public static PathBuilder create() { return PathBuilders.newBuilder(); }
}
