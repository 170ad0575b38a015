// Stands in for Compose's RecomposeScopeImpl under another name: see og2.
package unnamed;

public class ScopeUpdateRecord extends og2 {
    public ScopeUpdateRecord(compose.Composition composition) { super(composition); }
}
