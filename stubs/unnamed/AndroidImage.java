// Stands in for Compose ui's AndroidImageBitmap (an ImageBitmap over an Android Bitmap) under an invented name.
package unnamed;

public final class AndroidImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
