// Stands in for the empty span-style ranges the first commit's copy of TextStyle.resolveDefaults reads, under an invented name.
package unnamed;

public final class TextStyleDefaults {
    public static final StyleRange[] ranges = new StyleRange[0];
}
