// Stands in for Coil's ImageRequest.Builder under a short name: c is the data (a URL), j the size resolver, l, m and n the
// resolved lifecycle, size resolver and scale it clears; a() builds the request (b11).
package unnamed;

import android.content.Context;

public final class a11 {
    public final Context context;
    public Object c, j, l, m, n;

    public a11(Context context) { this.context = context; }

    public b11 a() { return new b11(context, c, j); }
}
