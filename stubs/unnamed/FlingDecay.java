// Stands in for the scroll a fling animation drives, under an invented name: consume(delta) scrolls by it and gives what was used; headless nothing moves, so nothing is.
package unnamed;

public class FlingDecay {
    public float consume(float delta) { return 0F; }
}
