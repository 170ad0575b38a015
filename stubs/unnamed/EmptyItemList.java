// Stands in for kotlin.collections.EmptyList under another name, as a type of its own: see EmptyList.
package unnamed;

public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
}
