// Stands in for kotlin.ranges.IntProgression (first, last, step) under an invented name: its iterator is a StepIterator.
package unnamed;

import java.util.Iterator;

public class IntSteps implements Iterable<Integer> {
    public final int first, last, step;

    public IntSteps(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() { return new StepIterator(first, last, step); }
}
