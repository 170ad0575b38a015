// Stands in for Compose's ComposableLambdaImpl under a short name: see ColorMatrixHolder.
package unnamed;

public class aw extends ColorMatrixHolder {
    public aw(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
