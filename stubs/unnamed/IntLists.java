// Stands in for androidx.collection's emptyIntList() under an invented name: one empty list (see ZeroRange).
package unnamed;

public final class IntLists {
    private IntLists() {}

    public static final ZeroRange empty = new ZeroRange(0);
}
