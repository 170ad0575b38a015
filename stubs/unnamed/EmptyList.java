// Stands in for kotlin.collections.EmptyList: the shared empty read-only list, reads handed on to CollectionsKt.emptyList(). fh0, EmptyItems and EmptyItemList are it under types of their own.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    public Object get(int index) { return CollectionsKt.emptyList().get(index); }

    public int size() { return 0; }
    // The same empty list under the name the first commit reads it by.
    public static final EmptyList Companion = INSTANCE;
}
