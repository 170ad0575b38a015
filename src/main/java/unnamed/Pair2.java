package unnamed;

import java.util.List;

/** One group of the grouped bar chart (ChartDrawer): its label under the bars and one value per bar. */
public final class Pair2 {
    public final String label;
    public final List values;

    public Pair2(String label, List values) {
        this.label = label;
        this.values = values;
    }
}
