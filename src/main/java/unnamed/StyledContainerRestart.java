/*
 * Keeps every argument of one MiscUtilKt.StyledContainer call and, when invoked with a composer,
 * calls StyledContainer again with the same arguments; only the flags differ, being changed with
 * bit 0 set, passed through AlignmentBase.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart callback of MiscUtilKt.StyledContainer: calls it again with the captured arguments. */
public final class StyledContainerRestart implements Function2 {
    /**
     * Each field holds the argument at the same position of StyledContainer's parameters; a
     * parameter added there needs a field, a constructor argument and a place in the call below,
     * all in the same order.
     */
    public final TextFieldValue container;
    public final Action content;
    public final Modifier modifier;
    public final boolean enabled;
    public final FontFamily textStyle;
    public final ColorMatrixHolder backgroundColor;
    public final ColorMatrixHolder contentColor;
    public final ColorMatrixHolder borderColor;
    public final boolean focused;
    public final VisualTransformation shape;
    public final KeyboardOptions tonalElevation;
    public final KeyboardActions actions;
    public final boolean border;
    public final int mentorColor;
    public final int glowColor;
    public final Shape resolvedShape;
    public final TextFieldColors colors;
    /**
     * The first call's flags; the restart ORs in bit 0, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public StyledContainerRestart(TextFieldValue container, Action content, Modifier modifier, boolean enabled, FontFamily textStyle,
            ColorMatrixHolder backgroundColor, ColorMatrixHolder contentColor, ColorMatrixHolder borderColor, boolean focused,
            VisualTransformation shape, KeyboardOptions tonalElevation, KeyboardActions actions, boolean border, int mentorColor,
            int glowColor, Shape resolvedShape, TextFieldColors colors, int changed) {
        this.container = container;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.focused = focused;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.actions = actions;
        this.border = border;
        this.mentorColor = mentorColor;
        this.glowColor = glowColor;
        this.resolvedShape = resolvedShape;
        this.colors = colors;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer, as the cast throws on any other type and getClass
     * throws on null; its value is then dropped in favour of the stored flags.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MiscUtilKt.StyledContainer(this.container, this.content, this.modifier, this.enabled, this.textStyle, this.backgroundColor,
                this.contentColor, this.borderColor, this.focused, this.shape, this.tonalElevation, this.actions, this.border,
                this.mentorColor, this.glowColor, this.resolvedShape, this.colors, (Composer) composer,
                AlignmentBase.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
