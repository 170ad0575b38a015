// Stands in for Compose's Constraints under a short name: a is the packed value.
package unnamed;

public final class yy {
    public final long a;

    public yy(long a) { this.a = a; }
}
