// Stands in for Coil's SubcomposeAsyncImage slot content (loading, error, success) under an invented name: the slot of the image's
// state (RemoteImage's scope) is composed, each in a group of its own, with that scope and state.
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
        ImageState state = ((RemoteImage.Scope) scope).state;
        ColorMatrixHolder slot = state == ImageState.LOADING ? loading : state == ImageState.FAILURE ? failure : success;
        if (slot != null) {
            ((bu0) composer).a0(slot.key);
            ((kt0) slot.block).p(scope, state, composer, 0);
            ((bu0) composer).p(false);
        }
        return UnitValue.INSTANCE;
    }

    /** The image's state as a slot reads it. */
    public enum ImageState { LOADING, FAILURE, SUCCESS }
}
