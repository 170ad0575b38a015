// Stands in for Compose's BitmapPainter (an image and its packed size) under an invented name; nothing is drawn headless. enabled is its filter-quality flag as the app sets it.
package unnamed;

public final class ImagePainter {
    public final AndroidImage image;
    public final long size;
    public boolean enabled;

    public ImagePainter(AndroidImage image, long size) {
        this.image = image;
        this.size = size;
    }
}
