// Stands in for the frame time a frame callback receives (Compose's withFrameNanos input) under an invented name; not driven.
package unnamed;

public interface FrameInput {
}
