/*
 * Value type whose equality and hash depend only on path, so two figures with the same path work
 * interchangeably as map keys. A null path makes hashCode, and equals between distinct instances,
 * throw.
 */
package unnamed;

/**
 * A figure block identified by its [path].
 */
public final class FigurePath implements RichBlockElement {
    public final String path;

    public FigurePath(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FigurePath) && this.path.equals(((FigurePath) other).path);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Figure(path=", this.path, ")");
    }
}
