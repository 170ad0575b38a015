// Stands in for kotlin.collections' collectionSizeOrDefault under an invented name: hands on to kotlin-stdlib.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
