// Stands in for Coil's ImageRequest under a short name: the context, the data (a URL) and the size resolver (a11 builds it).
package unnamed;

import android.content.Context;

public final class b11 {
    public final Context context;
    public final Object data, sizeResolver;

    public b11(Context context, Object data, Object sizeResolver) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
    }
}
