// Stands in for Compose's Path() factory under an invented name (newBuilder).
package unnamed;

public final class PathBuilders {
    public static PathBuilder newBuilder() { return new PathBuilder(); }
}
