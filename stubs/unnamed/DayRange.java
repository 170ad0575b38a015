// Stands in for kotlin.ranges.IntRange (first..last, with its step) under an invented name: see IntSteps.
package unnamed;

public final class DayRange extends IntSteps {
    public DayRange(int first, int last, int step) { super(first, last, step); }
}
