// Stands in for Compose animation's VectorizedAnimationSpec under an invented name (the app's name says otherwise); not driven.
package unnamed;

public interface MutatorMutex {
    FloatTrack findAfter(long playTime, FloatTrack initial, FloatTrack target, FloatTrack velocity);

    FloatTrack findBefore(long playTime, FloatTrack initial, FloatTrack target, FloatTrack velocity);

    default boolean isEmpty() { return false; }

    long measureWithOffset(FloatTrack initial, FloatTrack target, FloatTrack velocity);
}
