// Stands in for Coil's LocalImageLoader under an invented name: LoaderKey gives null where none is provided, so the caller makes the default loader.
package unnamed;

public final class ImageLoaderLocals {
    public static final pf0 LoaderKey = new pf0(() -> null, 0);
}
