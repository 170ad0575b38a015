// Stands in for Compose's Velocity (x and y packed into a long: a) under a short name.
package unnamed;

public final class gj3 {
    public final long a;

    public gj3(long a) {
        this.a = a;
    }
}
