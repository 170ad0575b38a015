/*
 * Renders the body of a text field when invoked with a composer and an int of change flags. It
 * builds a modifier chain in this order: the field's measured size, an optional line limit, a
 * scroll modifier chosen by the scroll axis, then the caller's decorations and padding. It renders
 * that chain with a remembered ComposeBody content lambda, which receives the field state, flags,
 * styling and value. Each render reads and then overwrites the scroll position's
 * previousSelection, so the selection edge given to the scroll modifier depends on the previous
 * render.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements Function2 {
    public final TypeStyle style;
    public final FieldState state;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean clipped;
    public final ScrollPosition selection;
    public final FieldValue range;
    public final VisualTransform layoutProvider;
    public final Modifier decorationA;
    public final Modifier decorationB;
    public final Modifier decorationC;
    public final Modifier decorationD;
    public final TaskQueue scope;
    public final NotificationTarget decoration;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldSettings colors;
    public final FieldPainter shape;
    public final Action callback;
    public final OffsetTranslator indicator;
    public final Slots extras;

    public ComposableContent(TypeStyle typeStyle, FieldState fieldState, int i, int i2, boolean z, ScrollPosition scrollPosition, FieldValue fieldValue, VisualTransform visualTransform, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, TaskQueue taskQueue, NotificationTarget decoration, boolean z2, boolean z3, FieldSettings fieldSettings, FieldPainter fieldPainter, Action action, OffsetTranslator offsetTranslator, Slots slots) {
        this.style = typeStyle;
        this.state = fieldState;
        // Any nonzero int makes this true; invoke later turns it back into 1 or 0 for checkLines.
        this.softWrap = i != 0;
        this.maxLines = i2;
        this.clipped = z;
        this.selection = scrollPosition;
        this.range = fieldValue;
        this.layoutProvider = visualTransform;
        this.decorationA = modifier;
        this.decorationB = modifier2;
        this.decorationC = modifier3;
        this.decorationD = modifier4;
        this.scope = taskQueue;
        this.decoration = decoration;
        this.enabled = z2;
        this.readOnly = z3;
        this.colors = fieldSettings;
        this.shape = fieldPainter;
        this.callback = action;
        this.indicator = offsetTranslator;
        this.extras = slots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The second argument carries flags. Its low bit, and whether its low two bits differ from
        // 2, let the composer decide whether to render or skip this group.
        if (composer.shouldRender(iIntValue & 1, (iIntValue & 3) != 2)) {
            FieldState fieldState = this.state;
            float f = ((ShapeSize) fieldState.size.getValue()).value;
            // A zero size gives NaN as the second bound, so bounds gets (0, NaN); a size of 48
            // gives (48, 48).
            float f2 = ShapeSize.sameValue(f, 0.0F) ? Float.NaN : f;
            Modifier modifierF = Dimensions.bounds(NoModifier.INSTANCE, f, f2);
            boolean z = this.softWrap;
            int i = z ? 1 : 0;
            int maxLines = this.maxLines;
            CardKt.checkLines(i, maxLines);
            TypeStyle typeStyle = this.style;
            // A Limit is added only when clipped is true. Even then it is left out when soft wrap
            // is on and maxLines is Integer.MAX_VALUE. With soft wrap off, any maxLines still gets
            // a Limit.
            if ((!z || maxLines != Integer.MAX_VALUE) && this.clipped) {
                modifierF = modifierF.then(new Limit(typeStyle, i, maxLines));
            }
            // The click callback is rebuilt only when fieldState changed or nothing is remembered
            // yet, so otherwise the same instance is reused across renders.
            boolean zH = composer.changed(fieldState);
            Object objO = composer.rememberedValue();
            if (zH || objO == EmptyHolder.EMPTY) {
                objO = new Callback2Lambda(fieldState, (byte) 12);
                composer.updateRememberedValue(objO);
            }
            ClickAction element = (ClickAction) objO;
            ScrollPosition scrollPosition = this.selection;
            ScrollAxis axis = (ScrollAxis) scrollPosition.axis.getValue();
            FieldValue fieldValue = this.range;
            long j2 = fieldValue.selection;
            int i2 = SelectionRange.ZERO;
            // Pick the selection edge that moved since the last composition
            int start = (int) (j2 >> 32);
            long j3 = scrollPosition.previousSelection;
            if (start == ((int) (j3 >> 32))) {
                start = (int) (j2 & 0xffffffffL);
                if (start == ((int) (j3 & 0xffffffffL))) {
                    start = SelectionRange.min(j2);
                }
            }
            // This is saved only after the comparison, so the next render compares against this
            // selection.
            scrollPosition.previousSelection = fieldValue.selection;
            RichText richText = fieldValue.text;
            TransformedValue listener = TextMeasurer.apply(this.layoutProvider, richText);
            // Ordinal 0 builds Single and ordinal 1 builds Lines, both with the same edge,
            // transformed text and callback. Any other ordinal calls noWhenBranch and returns null
            // instead of Unit.
            int iOrdinal = axis.ordinal();
            Modifier scrollModifier;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    ContinuationKt.noWhenBranch();
                    return null;
                }
                scrollModifier = new Lines(scrollPosition, start, listener, element);
            } else {
                scrollModifier = new Single(scrollPosition, start, listener, element);
            }
            // Modifiers apply in chain order: size bounds and any Limit, the scroll modifier,
            // decorations A and B, padding from the style, then C and D.
            Modifier modifierH = ModifierExt.decorate(ModifierSupport.prepare(modifierF)).then(scrollModifier).then(this.decorationA).then(this.decorationB).then(new Padding(typeStyle)).then(this.decorationC).then(this.decorationD);
            TaskQueue taskQueue = this.scope;
            // FocusTraversal attaches the task queue to the chain. The content lambda is
            // remembered under a fixed key with this composer and gets maxLines and the same task
            // queue along with the field state and styling.
            ResultKt.render(FocusTraversal.attach(modifierH, taskQueue), TaggedDecoder.rememberHandler(1412697320, new ComposeBody(this.decoration, fieldState, this.enabled, this.readOnly, this.colors, this.shape, this.callback, fieldValue, this.indicator, this.extras, taskQueue, maxLines), composer), composer, 48);
        } else {
            // When shouldRender returns false, the group is skipped and nothing above runs, so
            // previousSelection keeps its old value.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
