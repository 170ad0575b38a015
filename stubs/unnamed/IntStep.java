// Stands in for kotlin.ranges.IntProgression under the name RenderLambda declares a range by: its first and last (see IntProgression, which builds on it).
package unnamed;

public class IntStep {
    public final int first, last;

    public IntStep(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
