// Stands in for three Composer.end(isNode) calls in a row, outlined by the compiler, under an invented name: endGroups ends the innermost group first.
package unnamed;

public final class GroupUtils {
    private GroupUtils() {}

    public static void endGroups(bu0 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
