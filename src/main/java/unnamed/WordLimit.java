package unnamed;

import java.util.Objects;

/**
 * An essay question's word limit: maxWords when above 0, else the free-text description (either
 * may be missing). WordLimitSerializer reads the fields and builds it with the two-field
 * constructor.
 */
public final class WordLimit {
    public final int maxWords;
    public final String description;

    public WordLimit(int maxWords, String description) {
        this.maxWords = maxWords;
        this.description = description;
    }

    /** The defaults constructor: bit 1 of mask leaves maxWords at 0; description is always null. */
    public WordLimit(int maxWords, int mask) {
        this((mask & 1) == 0 ? maxWords : 0, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WordLimit && maxWords == ((WordLimit) other).maxWords
                && Objects.equals(description, ((WordLimit) other).description);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(maxWords) * 31 + Objects.hashCode(description);
    }

    @Override
    public String toString() {
        return "WordLimit(maxWords=" + maxWords + ", description=" + description + ")";
    }
}
