/*
 * Pairs a size with an nb style; the size is a boxed Float, so it can be null.
 */
package unnamed;

public final class SizedValue {
    public final Float sizeDp;
    public final nb style;

    public SizedValue(Float sizeDp, nb style) {
        this.sizeDp = sizeDp;
        this.style = style;
    }
}
