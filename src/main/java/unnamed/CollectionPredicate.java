/*
 * Wraps a collection as a one-argument function chosen by mode: modes 0 and 1 return whether the
 * collection contains the argument, and any other mode casts the argument to a List, keeps only
 * elements in the collection, and returns whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Action {
    public final byte mode;
    public final Collection items;
    public CollectionPredicate(Collection collection, byte mode) {
        this.mode = mode;
        this.items = collection;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.items.contains(obj));
            case 1:
                return Boolean.valueOf(this.items.contains(obj));
            default:
                return Boolean.valueOf(((List) obj).retainAll(this.items));
        }
    }
}
