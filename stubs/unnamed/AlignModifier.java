// Stands in for Compose foundation's horizontal alignment element inside a Column (ColumnScope.align(alignment)) under an invented name: a modifier holding the alignment; nothing is placed headless.
package unnamed;

public final class AlignModifier implements Modifier {
    public final Object alignment;

    public AlignModifier(Object alignment) { this.alignment = alignment; }
}
