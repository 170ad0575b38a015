// Stands in for kotlin.collections.AbstractList.IteratorImpl: walks a read-only list by index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ReadOnlyIterator implements Iterator {
    public final List list;
    public int index;

    /**
     * kind is ignored; the walk starts at index 0, as in Kotlin.
     */
    public ReadOnlyIterator(List list, byte kind) { this.list = list; }

    @Override
    public boolean hasNext() { return index < list.size(); }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
