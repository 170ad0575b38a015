// Stands in for Coil's ImageLoader (coil is not on the class path): the loader an async image is given, made for a context. Headless no image is fetched or decoded.
package coil;

import android.content.Context;

public class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) { this.context = context; }
}
