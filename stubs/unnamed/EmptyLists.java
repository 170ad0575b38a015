// Stands in for kotlin.collections.EmptyList under another name: see EmptyList.
package unnamed;

public final class EmptyLists {
    public static final java.util.List EMPTY = EmptyList.INSTANCE;

    // And under the name instance.
    public static final java.util.List instance = EMPTY;
}
