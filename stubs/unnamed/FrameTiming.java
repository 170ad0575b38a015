// Stands in for Compose animation's duration-scale read under an invented name: toFrame gives the scale the clock divides play time by, as given.
package unnamed;

public final class FrameTiming {
    public static float toFrame(float durationScale) { return durationScale; }
}
