// Stands in for Compose foundation's MutableIntervalList under another name: size is the total item count of its intervals.
package unnamed;

public class Store {
    public int size;
}
