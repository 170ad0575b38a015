// Stands in for Compose's AndroidPathMeasure under a short name: a is the android.graphics.PathMeasure it wraps, b is setPath(path, false); MeasuredPath, its other name, does the rest.
package unnamed;

import android.graphics.PathMeasure;

public class t7 extends MeasuredPath {
    public final PathMeasure a;

    public t7(PathMeasure measure) {
        super(measure);
        a = measure;
    }

    public final void b(s7 path) { a.setPath(path == null ? null : path.a, false); }
}
