// Stands in for the frame bodies of Compose foundation's bring-into-view animation (UpdatableAnimationState.animateToZero)
// under an invented name: one frame's step towards zero, and the last frame that settles the rest; not driven.
package unnamed;

public interface AnimationStep {
    void step(MutatorAnimator animator, float durationScale, long frameTimeNanos);

    void finish(MutatorAnimator animator, long frameTimeNanos);
}
