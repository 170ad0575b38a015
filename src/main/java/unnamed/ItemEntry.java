/*
 * Pairs a key with a value; equality and hashCode both use the key and the value together, so
 * hashed collections treat matching pairs as one.
 */
package unnamed;

import java.util.Objects;

/** One entry of an ItemStore's list, identified by its key. */
public final class ItemEntry {
    public final String key;
    public final Object value;

    public ItemEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals accepts null fields, so two entries whose keys are both null still
        // compare by their values.
        return o instanceof ItemEntry && Objects.equals(key, ((ItemEntry) o).key) && Objects.equals(value, ((ItemEntry) o).value);
    }

    @Override
    public int hashCode() { return Objects.hash(key, value); }
}
