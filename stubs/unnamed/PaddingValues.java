// Stands in for Compose foundation's PaddingValues (absolute start, top, end and bottom, in dp) under its own name in the app's package.
package unnamed;

public final class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
