// Stands in for Compose foundation's ParagraphLayoutCache (the text layout cache of a text node) under another name: the parameters it was made from and its measured results, which stay empty here.
package unnamed;

public class TextLayoutState {
    public String text;
    public FontFamily style;
    public FontFamilyRef fontFamily;
    public int fontWeight, letterSpacing, lineHeight, cachedWidth, cachedHeight;
    public boolean italic, overflowed;
    public long flags, constraints, layoutSize;
    public Object paragraph, intrinsics, layoutDirection;
}
