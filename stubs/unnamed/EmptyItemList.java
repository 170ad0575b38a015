// Stands in for kotlin.collections.EmptyList under another name: see EmptyList.
package unnamed;

public final class EmptyItemList {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
