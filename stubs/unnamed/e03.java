// Stands in for Compose's SolidColor brush under a short name: only its packed colour; nothing is drawn.
package unnamed;

public final class e03 {
    public final long a;

    public e03(long color) { a = color; }
}
