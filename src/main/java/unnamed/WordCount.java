package unnamed;

import java.util.Objects;

/**
 * A shenlun tree question's word count: limit when above 0, else the free-text label (either may
 * be missing). WordCountSerializer reads the fields and builds it with the two-field constructor.
 */
public final class WordCount {
    public final int limit;
    public final String label;

    public WordCount(int limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    /** The defaults constructor: bit 1 of mask leaves limit at 0; label is always null. */
    public WordCount(int limit, int mask) {
        this((mask & 1) == 0 ? limit : 0, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WordCount && limit == ((WordCount) other).limit
                && Objects.equals(label, ((WordCount) other).label);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(limit) * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "WordCount(limit=" + limit + ", label=" + label + ")";
    }
}
