// Stands in for Compose's DrawContext under an invented name: session is its transform and canvas, currentTime its size (packed); headless all empty.
package unnamed;

public class DrawState {
    public RenderSession session = new RenderSession();

    public long currentTime() { return 0L; }

    // DrawContext.size, canvas and transform under their own names (see session and currentTime).
    public Object transform;

    public long getSize() { return currentTime(); }

    public RenderSession getCanvas() { return session; }
}
