// Stands in for Compose foundation's ColumnScopeInstance under an invented name: a, the receiver a column's content gets; nothing is placed headless.
package unnamed;

public final class ColumnContent implements ScopeParam {
    public static final ColumnContent a = new ColumnContent();
}
