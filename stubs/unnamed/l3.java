// Stands in for Compose's Alignment under a short name: a() is align(size, space, layoutDirection). Not measured. JustifyGroup is its invented name.
package unnamed;

public interface l3 extends JustifyGroup {
    long a(long size, long space, dc1 layoutDirection);
}
