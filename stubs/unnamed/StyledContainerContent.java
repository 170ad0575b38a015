// Stands in for the content of Material3's OutlinedTextField (its BasicTextField with the decoration box) under an invented name: headless the field registers
// its text and its onValueChange (a typed String becomes a TextFieldValue with the cursor at its end), and shows its label, and its placeholder while empty.
package unnamed;

/**
 * Holds the field's arguments and, when invoked, passes typed text to compose.Screen.input only
 * while enabled, then composes label, placeholder and leading icon; unlike Material3's field,
 * modifier, isError, colors, keyboard options and actions, visual transformation, line limits,
 * shape and interaction source are stored but never read.
 */
public final class StyledContainerContent implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final ColorMatrixHolder label;
    public final boolean isError;
    public final TextFieldColors colors;
    public final TextFieldValue value;
    public final Action onValueChange;
    public final boolean enabled;
    public final FontFamily textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines, minLines;
    public final VisualTransformation visualTransformation;
    public final InteractionSourceImpl interactionSource;
    public final ColorMatrixHolder placeholder;
    public final ColorMatrixHolder leadingIcon;
    public final Shape shape;

    public StyledContainerContent(Object modifier, ColorMatrixHolder label, boolean isError, TextFieldColors colors, TextFieldValue value, Action onValueChange,
            boolean enabled, FontFamily textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, InteractionSourceImpl interactionSource, ColorMatrixHolder placeholder,
            ColorMatrixHolder leadingIcon, Shape shape) {
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        bu0 composer = (bu0) composerObject;
        String text = value.text;
        if (enabled) {
            compose.Screen.input(text, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                String s = (String) typed;
                return onValueChange.invoke(new TextFieldValue(s, TextRangeUtil.pack(s.length(), s.length())));
            });
        }
        if (label != null) label.invoke(composer, 0);
        if (placeholder != null && text.isEmpty()) placeholder.invoke(composer, 0);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
