// Stands in for Compose foundation's BoxScopeInstance under an invented name: the receiver a Box's content gets (INSTANCE). Nothing is placed headless, so it has no members here.
package unnamed;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {}
}
