// Stands in for Compose's doAnimationFrameWithScale under another name. Headless there are no frames to wait on, so the frame given is the last: the scope and the state take the target value and stop, and the block sees the scope once.
package unnamed;

public final class AnimationFrames {
    public static void applyFrame(AnimationLoader scope, long frameTimeNanos, float durationScale, ChartContext animation, Value2 state, Action block) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.currentValue();
        scope.isRunning = false;
        state.value = scope.value;
        state.isRunning = false;
        block.invoke(scope);
    }
}
