package unnamed;

import java.util.ArrayList;

/**
 * Keeps the given list itself rather than a copy, along with the label.
 */
public final class LabeledSeries implements ChartSeries {
    public final ArrayList items;
    public final String label;

    // The two int arguments are accepted but not stored
    public LabeledSeries(ArrayList items, int ignoredFirst, int ignoredSecond, String label) {
        this.items = items;
        this.label = label;
    }
}
