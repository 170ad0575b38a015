package unnamed;

import java.util.List;

/** The ability profile's radar: a label, a value (0 to 1) and a value label per module, aligned by index. */
public final class RadarData {
    public final List labels, values, valueLabels;

    public RadarData(List labels, List values, List valueLabels) {
        this.labels = labels;
        this.values = values;
        this.valueLabels = valueLabels;
    }
}
