// Stands in for Coil's SubcomposeAsyncImage slot content (loading, error, success) under an invented name: headless no image is fetched, so the image stays loading and the loading slot is composed with the scope it is given.
package unnamed;

public final class ImageSlots implements Renderable {
    public final ColorMatrixHolder loading, failure, success;

    public ImageSlots(ColorMatrixHolder loading, ColorMatrixHolder failure, ColorMatrixHolder success) {
        this.loading = loading;
        this.failure = failure;
        this.success = success;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (loading != null) ((kt0) loading.block).p(scope, ImageState.LOADING, composer, 0);
        return UnitValue.INSTANCE;
    }

    /** The image's state as a slot reads it; headless it stays loading. */
    public enum ImageState { LOADING }
}
