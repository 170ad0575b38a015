// Stands in for Compose's Alignment under a short name: a() is align(size, space, layoutDirection). Not measured.
package unnamed;

public interface l3 {
    long a(long size, long space, dc1 layoutDirection);
}
