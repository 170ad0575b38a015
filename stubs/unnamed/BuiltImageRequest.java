// Stands in for Coil's ImageRequest (as ImageRequest.Builder.build gives it) under an invented name: the data to load and what to show meanwhile, on failure or for null data.
package unnamed;

import android.content.Context;

public final class BuiltImageRequest extends ImageRequest {
    public final Context context;
    public final Object data, placeholder, error, fallback, transformation;

    public BuiltImageRequest(Context context, Object data, Object placeholder, Object error, Object fallback, Object transformation) {
        this.context = context;
        this.data = data;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.transformation = transformation;
    }
}
