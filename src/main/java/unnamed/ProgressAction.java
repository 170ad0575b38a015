/*
 * Zoom handling with two modes that share one scale holder and one offset state. Mode 0 copies the
 * scale onto a graphics layer's X and Y, along with the packed offset as translation. Any other
 * mode toggles between 1 and 2.5, clearing the offset when it zooms out.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProgressAction implements Action {
    public final byte mode;
    public final ScaleState progressHolder;
    public final MutableStateRef offsetState;

    public ProgressAction(ScaleState scaleState, MutableStateRef mutableStateRef, byte b) {
        this.mode = b;
        this.progressHolder = scaleState;
        this.offsetState = mutableStateRef;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                GraphicsLayerState graphicsLayer = (GraphicsLayerState) obj;
                graphicsLayer.setScaleX(this.progressHolder.getFloat());
                graphicsLayer.setScaleY(this.progressHolder.getFloat());
                MutableStateRef offsetState = this.offsetState;
                // The offset packs x as float bits in the high 32 bits and y in the low 32 bits.
                graphicsLayer.setTranslationX(Float.intBitsToFloat((int) (((TimeValue) offsetState.getValue()).packedValue >> 32)));
                graphicsLayer.setTranslationY(Float.intBitsToFloat((int) (((TimeValue) offsetState.getValue()).packedValue & 4294967295L)));
                return UnitValue.INSTANCE;
            default:
                TimeValue tapPosition = (TimeValue) obj;
                ConcurrentHashMap imageSizeCache = ImageRichTextRenderer.getImageSizeCache();
                ScaleState scaleState = this.progressHolder;
                // The 1.01 threshold treats scales at or just above 1 as not zoomed. For example,
                // 2.5 drops to 1.0 and clears the offset, while 1.0 rises to 2.5 and keeps the
                // offset.
                if (scaleState.getFloat() > 1.01f) {
                    scaleState.setFloat(1.0f);
                    this.offsetState.setValue(new TimeValue(0L));
                } else {
                    scaleState.setFloat(2.5f);
                }
                return UnitValue.INSTANCE;
        }
    }
}
