package unnamed;

/** A series a report chart draws (LabeledSeries: its items and label). */
public interface ChartSeries {
}
