/*
 * Pairs a receiver and a boolean flag with a kind code so that one Action type can serve several
 * callbacks. apply switches on kind and casts its argument to match. Kinds 0 and 3 set activity on
 * toggles and return a Disposable for the lifecycle source. Kind 1 draws a bottom line, kind 2
 * sets layer alpha, and the default fills status and click properties.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackDispatcher implements Action {
    public final byte kind;
    public final Object receiver;
    public final boolean flag;

    /**
     * The two constructors differ only in parameter order; both store the same three fields.
     */
    public CallbackDispatcher(boolean z, Object obj, byte kind) {
        this.kind = kind;
        this.flag = z;
        this.receiver = obj;
    }

    public CallbackDispatcher(Object obj, boolean z, byte kind) {
        this.kind = kind;
        this.receiver = obj;
        this.flag = z;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                ToggleHolder toggleHolder = (ToggleHolder) receiver;
                LifecycleSource lifecycleSource = (LifecycleSource) obj;
                boolean z = flag;
                // Both toggles receive the same state before the Disposable is built from the
                // source and holder.
                toggleHolder.first.setActive(z);
                toggleHolder.second.setActive(z);
                return new Disposable(lifecycleSource, toggleHolder, (byte) 0);
            case 1:
                ExamTheme examTheme = (ExamTheme) receiver;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The line is drawn only when flag is set; its colour is the theme background and
                // its stroke is 1.5 converted to pixels.
                if (flag) {
                    long j = examTheme.background;
                    // line from (0, height) to (width, height)
                    long start = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    drawScope.drawAt(j, start, ((long) Float.floatToRawIntBits(width)) << 32 | Float.floatToRawIntBits(height) & 4294967295L, drawScope.toPx(1.5f));
                }
                return Unit.INSTANCE;
            case 2:
                AlphaSource alphaSource = (AlphaSource) receiver;
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) obj;
                graphicsLayerState.getClass();
                // With flag set, alpha is fixed at 1; otherwise it fades in as the value goes from
                // 250 to 600, so 425 gives (425-250)/350 = 0.5, and values outside that range
                // clamp to 0 or 1.
                graphicsLayerState.setAlpha(!flag ? MathUtils.clampFloat((((Number) alphaSource.value()).floatValue() - 250.0f) / 350.0f, 0.0f, 1.0f) : 1.0f);
                return Unit.INSTANCE;
            case 3:
                Toggleable toggleable = (SwipeSelectionController) receiver;
                LifecycleSource lifecycleSource2 = (LifecycleSource) obj;
                toggleable.setActive(flag);
                return new Disposable(lifecycleSource2, toggleable, (byte) 1);
            default:
                ProgressState progressState = (ProgressState) receiver;
                Props props = (Props) obj;
                if (!flag) {
                    PropertyRef[] properties = KeyTable.properties;
                    props.set(StatusKeys.inactiveMarker, Unit.INSTANCE);
                }
                // The text is the ratio rounded to two decimals through an int; for example, 0.456
                // becomes 46 and then 0.46.
                String s = String.valueOf(ComposeUtilsKt.roundToInt(progressState.ratio.getFloatValue() * 100.0f) / 100.0f);
                PropertyRef[] properties2 = KeyTable.properties;
                PropertyKey valueText = StatusKeys.valueText;
                PropertyRef property = KeyTable.properties[0];
                valueText.getClass();
                props.set(valueText, s);
                ProgressHolder progressHolder = new ProgressHolder(progressState, (byte) 1);
                props.set(ContentKeys.clickAction, new KeyedValue(null, progressHolder));
                return Unit.INSTANCE;
        }
    }
}
