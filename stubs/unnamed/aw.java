// Stands in for Compose's ComposableLambdaImpl under a short name: see ColorMatrixHolder.
package unnamed;

public class aw extends ColorMatrixHolder {
    public aw(int key, boolean tracked, Object block) { super(key, tracked, block); }

    // The call with a receiver scope (scope, composer, changed) under the short name d.
    public void d(Object scope, bu0 composer, int changed) { invoke(scope, composer, changed); }
}
