// Stands in for Compose's AndroidPathMeasure under an invented name: pathMeasure is the android.graphics.PathMeasure it wraps, extract is getSegment(start, stop, destination, true). t7 is its short name.
package unnamed;

import android.graphics.PathMeasure;

public class MeasuredPath {
    public final PathMeasure pathMeasure;

    public MeasuredPath(PathMeasure measure) { pathMeasure = measure; }

    public final boolean extract(float start, float stop, PathBuilder destination) { return pathMeasure.getSegment(start, stop, destination.path, true); }
}
