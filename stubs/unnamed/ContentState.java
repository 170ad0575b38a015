// Stands in for Compose's Placeable under an invented name. Nothing is measured or placed, so its width and height stay 0.
package unnamed;

public class ContentState {
    public int width, height;
}
