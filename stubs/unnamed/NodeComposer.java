// Stands in for Compose's Composer under another name: see bu0 (the composition makes this, the last name, so one composer is all of them).
package unnamed;

public final class NodeComposer extends ComposeContext {
    public NodeComposer(compose.Composition composition) { super(composition); }
}
