// Stands in for Compose foundation's DragEvent.DragStopped under a short name: the velocity at the stop (a, a Velocity packed in a long; see gj3).
package unnamed;

public final class od0 extends pd0 {
    public final long a;

    public od0(long a) { this.a = a; }
}
