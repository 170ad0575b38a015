// Stands in for kotlinx.collections.immutable's AbstractListIterator (a cursor over size elements; read-only) under an invented name.
package unnamed;

import java.util.ListIterator;

public abstract class IndexedIteratorBase implements ListIterator<Object> {
    public int index, size;

    public IndexedIteratorBase(int index, int size) { this.index = index; this.size = size; }

    @Override public boolean hasNext() { return index < size; }

    @Override public boolean hasPrevious() { return index > 0; }

    @Override public int nextIndex() { return index; }

    @Override public int previousIndex() { return index - 1; }

    @Override public void remove() { throw new UnsupportedOperationException(); }

    @Override public void set(Object value) { throw new UnsupportedOperationException(); }

    @Override public void add(Object value) { throw new UnsupportedOperationException(); }
}
