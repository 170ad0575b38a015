// Stands in for Compose foundation's DragEvent.DragDelta under a short name: the delta moved (a, an Offset packed in a long).
package unnamed;

public final class md0 extends pd0 {
    public final long a;

    public md0(long a) { this.a = a; }
}
