// Stands in for kotlin-stdlib's List.getOrNull under an invented name: see JoinUtils.getOrNull.
package unnamed;

public final class Lists {
    private Lists() {}

    public static Object getOrNull(int index, java.util.List list) { return JoinUtils.getOrNull(index, list); }
}
