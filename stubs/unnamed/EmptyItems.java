// Stands in for kotlin.collections.EmptyList under another name, as a type of its own: see EmptyList.
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    public static final EmptyItems EMPTY = INSTANCE;

    public static final EmptyItems instance = INSTANCE;
}
