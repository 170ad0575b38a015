package unnamed;

/** One bar of the report's error-cause chart: how many wrong answers a cause (a wrong reason or a cuoyin item) was given for, and its label. */
public final class ReasonCount {
    public final int count;
    public final String label;

    public ReasonCount(int count, String label) {
        this.count = count;
        this.label = label;
    }
}
