// Stands in for Compose's DefaultIntrinsicMeasurable (a measurable asked for one intrinsic size: min or max, width or height) under a short name. Nothing is measured.
package unnamed;

public class l80 implements hn1 {
    public final hn1 measurable;
    public final xw1 minMax;
    public final yw1 widthHeight;

    public l80(hn1 measurable, xw1 minMax, yw1 widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
