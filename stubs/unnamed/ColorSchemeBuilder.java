// Stands in for the no-argument default factory of a composition local (a merged Function0 chosen by kind) under an invented name: SharedDefaults builds its local with kind 22. No composable reads that local, so, like the stand-in's other locals the host has not provided, its default is null.
package unnamed;

public final class ColorSchemeBuilder implements ClickAction {
    public final byte kind;

    public ColorSchemeBuilder(byte kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
