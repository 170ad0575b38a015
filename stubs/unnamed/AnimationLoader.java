// Stands in for Compose's AnimationScope under another name: one run of an animation, from its first frame.
package unnamed;

/**
 * Plain fields for one animation run; AnimationFrames.applyFrame sets value, frame time and
 * isRunning.
 */
public final class AnimationLoader {
    public Object value;
    public final TimeSpan typeConverter;
    public final FloatTrack velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public boolean isRunning = true;
    public final Object onCancel;

    public AnimationLoader(Object initialValue, TimeSpan typeConverter, FloatTrack velocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Object onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
