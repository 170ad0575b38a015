// Stands in for Coil's default request options (DefaultRequestOptions) under an invented name: SHARED is the one set the app reads; headless it carries nothing.
package unnamed;

public final class ImageDefaults {
    public static final ImageDefaults SHARED = new ImageDefaults();
}
