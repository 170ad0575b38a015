// Stands in for the holder IconProvider's case 16 makes from a ResultSourceFactory (a Compose value holder under an invented name); it only keeps its factory.
package unnamed;

public final class ResultSource {
    public final ResultSourceFactory factory;

    public ResultSource(ResultSourceFactory factory) { this.factory = factory; }
}
