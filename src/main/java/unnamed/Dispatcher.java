/*
 * Dispatches a four-argument call to one of three behaviours chosen by kind, using the stored
 * receiver. Kind 0 resolves a Typeface and records any non-state result on the holder's chain.
 * Kind 1 runs a composable body with changed-flag skipping. Any other kind clamps a packed
 * position into the draw bounds and, when the measured result qualifies, updates the document's
 * layout state. Arguments are cast per branch, so callers must match the types the chosen kind
 * expects.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Typeface;

public final class Dispatcher implements QuadFunction {
    public final byte kind;
    public final Object receiver;

    public Dispatcher(Object state, byte kind) {
        this.kind = kind;
        receiver = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
            {
                ParamHolder holder = (ParamHolder) receiver;
                RenderRequest request = (RenderRequest) p1;
                DefaultColorScheme defaultColorScheme = (DefaultColorScheme) p2;
                OffsetRequest offsetRequest = (OffsetRequest) p3;
                SizeRequest sizeRequest = (SizeRequest) p4;

                Object resolved = ((ResolverImpl) holder.resolver)
                        .resolve(request, defaultColorScheme,
                                offsetRequest.value, sizeRequest.value);
                Typeface typeface;
                // A MutableStateHolder result is read directly. Any other result is wrapped in a
                // RenderSession prepended to holder.chain, and the Typeface is read from that new
                // entry.
                if (!(resolved instanceof MutableStateHolder)) {
                    RenderSession entry = new RenderSession(resolved, holder.chain);
                    holder.chain = entry;
                    typeface = (Typeface) entry.result;
                } else {
                    typeface = (Typeface) ((MutableStateHolder) resolved).value;
                }
                return typeface;
            }
            case 1:
            {
                ColorMatrixHolder matrixHolder = (ColorMatrixHolder) receiver;
                ScopeHandle scopeHandle = (ScopeHandle) p1;
                Composer $composer = (Composer) p3;
                int $changed = ((Integer) p4).intValue();
                // When neither bit 1 nor bit 2 says whether scopeHandle changed, the composer is
                // asked: 4 marks it changed and 2 marks it unchanged.
                if ((6 & $changed) == 0) {
                    $changed |= $composer.changed(scopeHandle) ? 4 : 2;
                }
                // The body is skipped unless bit 0 forces execution or the flags masked by 0x83
                // differ from 130.
                if (!$composer.shouldExecute($changed & 1, (0x83 & $changed) != 130)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Only bits 1 to 3 (mask 14), which hold the scopeHandle change state, are
                    // forwarded to render.
                    matrixHolder.render(scopeHandle, $composer, 14 & $changed);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                DocumentState $this$updateOnRelayout = (DocumentState) receiver;
                boolean value = (Boolean) p1;
                DrawScope drawScope = (DrawScope) p2;
                TimeValue timeValue = (TimeValue) p3;
                PointerHandle pointerHandle = (PointerHandle) p4;

                long constraints = drawScope.packedSize();
                boolean inside = false;
                // The size packs width in the high 32 bits and height in the low 32 as ints, while
                // the position packs two float bit patterns the same way.
                int height = (int) (constraints & 4294967295L);
                int width = (int) (constraints >> 32);
                long packedValue = timeValue.value;
                int x = (int) (packedValue >> 32);
                if (0.0F <= Float.intBitsToFloat(x) && Float.intBitsToFloat(x) <= (float) width) {
                    int y = (int) (packedValue & 4294967295L);
                    inside = 0.0F <= Float.intBitsToFloat(y) && Float.intBitsToFloat(y) <= (float) height;
                }
                if (!inside) {
                    // clamp the position into the measured bounds
                    x = (int) (packedValue >> 32);
                    // Each axis is clamped to the range 0 to its size; with width 100 and height
                    // 50, the position (-5, 60) becomes (0, 50).
                    float clampedX = Float.intBitsToFloat(x) < 0.0F ? 0.0F : (Float.intBitsToFloat(x) > (float) width ? (float) width : Float.intBitsToFloat(x));
                    int y = (int) (packedValue & 4294967295L);
                    float clampedY = Float.intBitsToFloat(y) < 0.0F
                            ?  0.0F
                            : (Float.intBitsToFloat(y) > (float) height ? (float) height : Float.intBitsToFloat(y));
                    packedValue = (long) Float.floatToRawIntBits(clampedX) << 32 | (long) Float.floatToRawIntBits(clampedY) & 4294967295L;
                }

                packedValue = $this$updateOnRelayout.measure(drawScope, packedValue);
                // State is updated only when measure's result, with the bits the mask clears
                // ignored, differs from the constant that is also passed to layout.
                if ((packedValue & 9223372034707292159L) != 9205357640488583168L) {
                    $this$updateOnRelayout.setEnabled(value);
                    $this$updateOnRelayout.pendingResult = null;
                    $this$updateOnRelayout.layout(packedValue, 9205357640488583168L, false, pointerHandle);
                    // setDirty(false) runs before the direct field write, so the dirty field ends
                    // true whatever the setter did to it.
                    Timer.cancel($this$updateOnRelayout.timerHandle);
                    $this$updateOnRelayout.setDirty(false);
                    $this$updateOnRelayout.dirty = true;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
