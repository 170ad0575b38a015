// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl (the item content factory over a subcompose scope) under an invented name; nothing is measured headless.
package unnamed;

public final class Binding {
    public final ProviderHolder holder;
    public final Scope scope;

    public Binding(ProviderHolder holder, Scope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
