// Stands in for kotlin.ranges.IntProgression under the same name in the app's package: e is its first, f its last and g its step; IntRange builds on it.
package unnamed;

// It is an IntStep too (first and last), the name RenderLambda declares a range by.
public class IntProgression extends IntStep {
    public final int e, f, g;

    public IntProgression(int first, int last, int step) {
        super(first, last);
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.e = first;
        this.f = last;
        this.g = step;
    }

    public kotlin.collections.IntIterator iterator() { return new IntRangeCursor(e, f, g); }
}
