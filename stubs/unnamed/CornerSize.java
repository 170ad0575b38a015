// Stands in for Compose foundation's CornerSize: toPx gives the corner's size in pixels for a shape size and density.
package unnamed;

public interface CornerSize {
    float toPx(long size, Scale density);
}
