package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The zoom view's pinch and pan handler (kind 1), as ScreenContentLambda's last kind computes a gesture: the scale is
 * multiplied by the zoom and kept within 1..6; while zoomed the offset takes the difference with the pan, and back at 1
 * it is centred again.
 */
public final class y00 implements PointerInputEventHandler {
    public final byte kind;
    public final ScaleState scale;
    public final ct1 offset;

    public y00(ScaleState scale, ct1 offset, byte kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return GestureDetectors.detectTransformGestures(scope, (centroid, pan, zoom, rotation) -> {
            scale.setFloat(Math.max(1.0f, Math.min(6.0f, scale.getFloat() * zoom)));
            long at = ((TimeValue) offset.getValue()).packedValue;
            float x = Float.intBitsToFloat((int) (at >> 32)) - Float.intBitsToFloat((int) (pan >> 32));
            float y = Float.intBitsToFloat((int) at) - Float.intBitsToFloat((int) pan);
            long next = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            offset.setValue(new TimeValue(scale.getFloat() <= 1.0f ? 0L : next));
        }, continuation);
    }
}
