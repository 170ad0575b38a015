// Stands in for Compose's AndroidPath under a short name: a is the android.graphics.Path it wraps, e is moveTo, d is lineTo.
package unnamed;

import android.graphics.Path;

public class s7 {
    public final Path a;

    public s7(Path path) { a = path; }

    public final void e(float x, float y) { a.moveTo(x, y); }

    public final void d(float x, float y) { a.lineTo(x, y); }
}
