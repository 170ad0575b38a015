/*
 * Base for lists whose index-based mutators throw UnsupportedOperationException, with equality,
 * hashing and searching built only on iterator() and listIterator(int). The iterators and
 * sub-lists it hands out are ReadOnlyIterator, ReadOnlyListIterator and ReadOnlySubList objects
 * that wrap this list, so a subclass mainly has to supply size and element access.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends defaultInsets implements List {
    public AbstractReadOnlyList() {
    }

    /**
     * Each of the four index-based mutators is final and throws at once, so subclasses cannot turn
     * them back on.
     */
    public final void add(int n, Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int n, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List with the same size whose elements match pairwise in order under
     * Checks.areEqual.
     */
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        Collection collection = (Collection)object;
        // Sizes are checked first, so otherIterator.next() below never runs past the end of the
        // other list.
        if (this.size() != collection.size()) return false;
        Iterator otherIterator = collection.iterator();
        Iterator iterator = this.iterator();
        // The loop returns true once this iterator is exhausted and false at the first pair that
        // differs.
        do {
            if (!iterator.hasNext()) return true;
        } while (Checks.areEqual(iterator.next(), otherIterator.next()));
        return false;
    }

    /**
     * Starts at 1 and folds each element as n*31+hash, with 0 for null; an empty list gives 1, and
     * a single element with hash 5 gives 36.
     */
    public final int hashCode() {
        int n = 1;
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            n = n * 31 + (object != null ? object.hashCode() : 0);
        }
        return n;
    }

    /**
     * Scans forward from index 0 and returns the first match, or -1 when none is found or the list
     * is empty.
     */
    public int indexOf(Object object) {
        Iterator iterator = this.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            if (Checks.areEqual(iterator.next(), object)) {
                return n;
            }
            ++n;
        }
        return -1;
    }

    public Iterator iterator() {
        return new ReadOnlyIterator(this, (byte)0);
    }

    public int lastIndexOf(Object object) {
        // Starts the cursor after the last element so the scan runs backward.
        ListIterator listIterator = this.listIterator(this.size());
        while (listIterator.hasPrevious()) {
            if (!Checks.areEqual(listIterator.previous(), object)) continue;
            // After previous() returns the element at index i, nextIndex() is i; in a list of size
            // 3 with a match only at index 1, previous() yields index 2, then 1, and 1 is
            // returned.
            return listIterator.nextIndex();
        }
        return -1;
    }

    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    public ListIterator listIterator(int n) {
        return new ReadOnlyListIterator(this, n);
    }

    public final Object remove(int n) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int n, Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The sub-list is a view built on this list; elements are not copied here.
     */
    public List subList(int n, int n2) {
        return new ReadOnlySubList(this, n, n2);
    }

    public AbstractReadOnlyList(int n) {
    }
}
