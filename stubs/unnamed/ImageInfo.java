// Stands in for Compose foundation's BoxWithConstraintsScope under an invented name: the density and the constraints the box's content is given (packed as SizeUtils reads them).
package unnamed;

public class ImageInfo {
    public final PixelDensity scale;
    public final long constraints;

    public ImageInfo(PixelDensity scale, long constraints) {
        this.scale = scale;
        this.constraints = constraints;
    }
}
