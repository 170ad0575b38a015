// Stands in for Compose's RecomposeScopeImpl under another name: see og2.
package unnamed;

public class ScopeUpdateRecord extends og2 {
    public ScopeUpdateRecord(compose.Composition composition) { super(composition); }

    // updateScope(block) under the name setBlock: the block the composition re-runs for this scope.
    public void setBlock(Object block) { this.block = block; }

    // The handle of what this scope scheduled, cancelled once it is no longer wanted (ActionDispatch kind 11); none headless.
    public Cancellable handle;
}
