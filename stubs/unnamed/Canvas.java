// Stands in for Compose's ContentDrawScope under an invented name: clock is its drawContext, drawContent draws what it wraps. Headless nothing is drawn.
package unnamed;

public class Canvas extends Renderer {
    public DrawState clock = new DrawState();

    public void drawContent() {}
}
