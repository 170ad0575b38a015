// Stands in for Compose's Velocity (x and y packed into a long) under another name.
package unnamed;

public final class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
