// Stands in for Compose foundation's Modifier.align(alignment) element under an invented name: where its content sits in the parent; headless only a value.
package unnamed;

public final class AlignedModifier implements Modifier {
    public final Object alignment;

    public AlignedModifier(Object alignment) {
        this.alignment = alignment;
    }
}
