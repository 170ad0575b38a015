// Stands in for a fling's running offset under an invented name (the position already applied); not driven headless.
package unnamed;

public class ScrollOffsetState {
    public float offset;
}
