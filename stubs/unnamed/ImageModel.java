// Stands in for Coil's request-and-loader pair (AsyncImageModelEqualityDelegate's state) under an invented name.
package unnamed;

import coil.ImageLoader;

public final class ImageModel {
    public final BuiltImageRequest request;
    public final ImageLoader loader;

    public ImageModel(BuiltImageRequest request, ImageLoader loader) {
        this.request = request;
        this.loader = loader;
    }
}
