/*
 * Holds the fourteen arguments and two changed-flag words of one
 * MiscUtilKt.OutlinedTextFieldLayout call, so the composer can run that same call again on
 * recomposition. The constructor only stores them, and invoke hands them back unchanged together
 * with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart callback of MiscUtilKt.OutlinedTextFieldLayout: calls it again with the captured arguments. */
public final class TextFieldLayoutRestart implements Function2 {
    public final Function2 innerTextField;
    public final ColorMatrixHolder leadingIcon;
    public final ColorMatrixHolder trailingIcon;
    public final ColorMatrixHolder rotation;
    public final ColorMatrixHolder label;
    public final ColorMatrixHolder placeholder;
    public final ColorMatrixHolder supportingText;
    public final boolean focused;
    public final TextFieldKind anchor;
    public final LabelProgress anchor1;
    public final Action action;
    public final ColorMatrixHolder autoTranslate;
    public final ColorMatrixHolder strikeThrough;
    public final PaddingValues contentPadding;
    /**
     * The changed-flag words of the first call stay fixed across restarts; invoke derives fresh
     * flags from them on every run.
     */
    public final int changed;
    public final int changed1;

    /**
     * The constructor's argument order mirrors OutlinedTextFieldLayout's, and invoke passes the
     * fields back in that same order, so adding or reordering a parameter means changing all three
     * places together.
     */
    public TextFieldLayoutRestart(Function2 innerTextField, ColorMatrixHolder leadingIcon, ColorMatrixHolder trailingIcon,
            ColorMatrixHolder rotation, ColorMatrixHolder label, ColorMatrixHolder placeholder, ColorMatrixHolder supportingText,
            boolean focused, TextFieldKind anchor, LabelProgress anchor1, Action action, ColorMatrixHolder autoTranslate,
            ColorMatrixHolder strikeThrough, PaddingValues contentPadding, int changed, int changed1) {
        this.innerTextField = innerTextField;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.rotation = rotation;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.focused = focused;
        this.anchor = anchor;
        this.anchor1 = anchor1;
        this.action = action;
        this.autoTranslate = autoTranslate;
        this.strikeThrough = strikeThrough;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer, so null or another type throws, and its value is
        // otherwise unused. The call gets changed with bit 1 ORed in and changed1 as it is, each
        // passed through updateChangedFlags.
        MiscUtilKt.OutlinedTextFieldLayout(this.innerTextField, this.leadingIcon, this.trailingIcon, this.rotation, this.label,
                this.placeholder, this.supportingText, this.focused, this.anchor, this.anchor1, this.action, this.autoTranslate,
                this.strikeThrough, this.contentPadding, (Composer) composer, AlignmentBase.updateChangedFlags(this.changed | 1),
                AlignmentBase.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
