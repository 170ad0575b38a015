// Stands in for kotlin-stdlib's CollectionsKt.throwIndexOverflow under an invented name.
package unnamed;

public final class CollectionChecks {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
