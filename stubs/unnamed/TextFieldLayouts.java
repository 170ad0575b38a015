// Stands in for Material3's OutlinedTextFieldLayout under an invented name: headless, it composes the text field and each slot it is given (label, placeholder, icons, prefix, suffix, supporting text, container) in turn, without measuring or placing them.
package unnamed;

public final class TextFieldLayouts {
    public static void OutlinedTextFieldLayout(it0 textField, ColorMatrixHolder placeholder, ColorMatrixHolder label, ColorMatrixHolder leading, ColorMatrixHolder trailing, ColorMatrixHolder prefix, ColorMatrixHolder suffix, boolean singleLine, ShapeSpec shape, FieldColorSet colors, Action onLabelMeasured, ColorMatrixHolder container, ColorMatrixHolder supporting, TagSet padding, bu0 composer, int changed, int changed1) {
        for (Object slot : new Object[] {container, textField, placeholder, label, leading, trailing, prefix, suffix, supporting}) {
            if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
