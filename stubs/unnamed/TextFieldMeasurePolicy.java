// Stands in for Material3's OutlinedTextFieldMeasurePolicy under an invented name: what it lays a text field out by; nothing is measured headless.
package unnamed;

public final class TextFieldMeasurePolicy implements MeasurePolicy {
    public final Action onLabelMeasured;
    public final boolean singleLine;
    public final TextFieldKind kind;
    public final LabelProgress labelProgress;
    public final PaddingValues padding;
    public final float horizontalIconPadding;

    public TextFieldMeasurePolicy(Action onLabelMeasured, boolean singleLine, TextFieldKind kind, LabelProgress labelProgress, PaddingValues padding,
            float horizontalIconPadding) {
        this.onLabelMeasured = onLabelMeasured;
        this.singleLine = singleLine;
        this.kind = kind;
        this.labelProgress = labelProgress;
        this.padding = padding;
        this.horizontalIconPadding = horizontalIconPadding;
    }
}
