// Stands in for Compose's Path (an AndroidPath) under another name, as the charts read it: see PathBuilder; platformPath is the android.graphics.Path it wraps.
package unnamed;

public class ChartPath extends PathBuilder {
    public final android.graphics.Path platformPath = path;
}
