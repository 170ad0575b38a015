// Stands in for Compose animation's AnimationScope under an invented name: the animated offset and cancelling the animation (stop); not driven headless.
package unnamed;

public class Dragger {
    public final j42 offset = new j42(0f);
    public boolean running = true;

    public void stop() { running = false; }
}
