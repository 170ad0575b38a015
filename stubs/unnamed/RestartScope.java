// Stands in for Compose's RecomposeScopeImpl under another name: see og2 (the composer makes this, the last name, so one scope is all of them).
package unnamed;

public final class RestartScope extends ScopeUpdateRecord {
    public RestartScope(compose.Composition composition) { super(composition); }
}
