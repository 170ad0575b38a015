// Stands in for Coil's ImageRequest.Builder under an invented name: the fields the app sets, then build.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data, placeholder, error, fallback, transformation;

    public ImageRequestBuilder(Context context) { this.context = context; }

    public BuiltImageRequest build() { return new BuiltImageRequest(context, data, placeholder, error, fallback, transformation); }
}
