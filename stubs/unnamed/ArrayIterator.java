// Stands in for the trie-node iterator base of Compose's persistent map copy (a buffer read by index) under an invented name.
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator<Object> {
    public Object[] array = new Object[0];
    public int size, index;

    @Override public boolean hasNext() { return index < size; }
}
