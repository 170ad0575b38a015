// Stands in for Compose foundation's TextStringSimpleNode under another name: the text parameters and its layout cache (beginEdit makes it on first use); never attached here.
package unnamed;

public class TextNodeImpl extends ModifierNode {
    public String text;
    public FontFamily style;
    public FontFamilyRef fontFamily;
    public int fontWeight, letterSpacing, lineHeight;
    public boolean italic, attached;
    public TextLayoutState layoutCache;
    public Object paragraph;

    public TextLayoutState beginEdit() {
        if (layoutCache == null) layoutCache = new TextLayoutState();
        return layoutCache;
    }
}
