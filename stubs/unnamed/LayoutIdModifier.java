// Stands in for Compose ui's layoutId(id) modifier under an invented name: the id a measure policy finds a child by; nothing is measured headless, so then (h) hands back this modifier.
package unnamed;

public final class LayoutIdModifier implements Modifier {
    public final Object layoutId;

    public LayoutIdModifier(Object layoutId) { this.layoutId = layoutId; }

    @Override
    public Modifier h(fq1 other) { return this; }
}
