/*
 * Holds the fifteen arguments of one AppComposablesKt.ValueTextField call, whose value is an o83
 * rather than a String, with one changed word and a defaults word; f replays the call on the
 * composer it is given.
 */
package unnamed;

/** Restart block of AppComposablesKt.ValueTextField: re-runs it with the captured arguments. */
public final class hj implements it0 {
    public final o83 value;
    public final et0 onValueChange;
    public final fq1 modifier;
    /**
     * There is no readOnly argument here and only one flags word, so enabled is followed directly
     * by textStyle.
     */
    public final boolean enabled;
    public final w93 textStyle;
    public final xa1 keyboardOptions;
    public final va1 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final tk3 visualTransformation;
    public final et0 onTextLayout;
    public final cs1 interactionSource;
    public final e03 cursorBrush;
    public final aw decorationBox;
    public final int changed;
    public final int defaults;

    public hj(o83 value, et0 onValueChange, fq1 modifier, boolean enabled, w93 textStyle, xa1 keyboardOptions, va1 keyboardActions, boolean singleLine, int maxLines, int minLines, tk3 visualTransformation, et0 onTextLayout, cs1 interactionSource, e03 cursorBrush, aw decorationBox, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The changed word gets its lowest bit set before og2.updateChangedFlags (a captured 8
        // goes in as 9), defaults passes untouched, and the second argument of f is ignored.
        AppComposablesKt.ValueTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, (bu0) composer, og2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
