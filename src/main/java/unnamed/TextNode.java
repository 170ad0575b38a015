/*
 * Element for a text modifier holding a string with its style, font family, weight, italic flag,
 * letter spacing and line height. createNode copies these into a new TextNodeImpl. updateNode
 * compares them with an existing node, writes back what changed, and resets the node's layout
 * state when the text or any style field differs. While the node is attached, it then calls
 * Require.invalidate, invalidateDraw or invalidateLayer according to what changed. Equality
 * compares all seven fields.
 */
package unnamed;

public final class TextNode extends NodeElement {
    public final String text;
    public final FontFamily style;
    public final FontFamilyRef fontFamily;
    public final int fontWeight;
    public final boolean italic;
    public final int letterSpacing;
    public final int lineHeight;

    public TextNode(String text, FontFamily style, FontFamilyRef fontFamily, int fontWeight, boolean italic, int letterSpacing, int lineHeight) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.italic = italic;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    @Override // unnamed.NodeElement
    public ModifierNode createNode() {
        TextNodeImpl node = new TextNodeImpl();
        node.text = this.text;
        node.style = this.style;
        node.fontFamily = this.fontFamily;
        node.fontWeight = this.fontWeight;
        node.italic = this.italic;
        node.letterSpacing = this.letterSpacing;
        node.lineHeight = this.lineHeight;
        return node;
    }

    @Override // unnamed.NodeElement
    public void updateNode(ModifierNode node) {
        TextNodeImpl textNode = (TextNodeImpl) node;

        FontFamily previousStyle = textNode.style;
        boolean isStyleChanged;
        boolean needsMeasure = true;

        // isStyleChanged is true only when the style is a different object whose family is not
        // sameAs the old family; the same instance counts as unchanged.
        if (this.style != previousStyle) {
            isStyleChanged = !this.style.family.sameAs(previousStyle.family);
        } else {
            isStyleChanged = false;
        }

        String previousText = textNode.text;
        // Text is compared null-safely, and a new text also clears layoutCache so the old layout
        // is not reused.
        boolean isTextChanged = !CollectionUtils.areEqual(previousText, this.text);

        if (isTextChanged) {
            textNode.text = this.text;
            textNode.layoutCache = null;
        }

        // themeChanged starts from style.matches, and each field check below forces it true when
        // that field differs.
        boolean themeChanged = !textNode.style.matches(this.style);
        textNode.style = this.style;

        if (textNode.lineHeight != this.lineHeight) {
            textNode.lineHeight = this.lineHeight;
            themeChanged = true;
        }

        if (textNode.letterSpacing != this.letterSpacing) {
            textNode.letterSpacing = this.letterSpacing;
            themeChanged = true;
        }

        if (textNode.italic != this.italic) {
            textNode.italic = this.italic;
            themeChanged = true;
        }

        if (!CollectionUtils.areEqual(textNode.fontFamily, this.fontFamily)) {
            textNode.fontFamily = this.fontFamily;
            themeChanged = true;
        }

        // needsMeasure stays true when fontWeight differs and otherwise mirrors themeChanged. For
        // example, a new letterSpacing alone gives true, while identical fields give false.
        if (textNode.fontWeight == this.fontWeight) {
            needsMeasure = themeChanged;
        } else {
            textNode.fontWeight = this.fontWeight;
        }

        if (isTextChanged || needsMeasure) {
            // Copy the new parameters into the layout cache and drop its measured results
            TextLayoutState cache = textNode.beginEdit();
            String currentText = textNode.text;
            FontFamily currentStyle = textNode.style;
            FontFamilyRef currentFontFamily = textNode.fontFamily;
            int currentFontWeight = textNode.fontWeight;
            boolean currentItalic = textNode.italic;
            int currentLetterSpacing = textNode.letterSpacing;
            int currentLineHeight = textNode.lineHeight;
            cache.text = currentText;
            cache.style = currentStyle;
            cache.fontFamily = currentFontFamily;
            cache.fontWeight = currentFontWeight;
            cache.italic = currentItalic;
            cache.letterSpacing = currentLetterSpacing;
            cache.lineHeight = currentLineHeight;
            // The flag history shifts left two bits and bit 1 is set, so flags of 1 become 6.
            cache.flags = cache.flags << 2 | 2L;
            cache.paragraph = null;
            cache.intrinsics = null;
            cache.layoutDirection = null;
            // Minus one marks the cached width and height as unset, and the constraints and size
            // are zeroed along with them.
            cache.cachedWidth = -1;
            cache.cachedHeight = -1;
            cache.constraints = ConstraintsFactory.create(0, 0, 0, 0);
            cache.layoutSize = 0L;
            cache.overflowed = false;
        }

        // Invalidations are requested only while the node is attached; a detached node just keeps
        // the updated fields.
        if (textNode.attached) {
            // A style change forces Require.invalidate only when a paragraph already exists.
            if (isTextChanged || (isStyleChanged && textNode.paragraph != null)) {
                Require.invalidate(textNode);
            }
            if (isTextChanged || needsMeasure) {
                ViewModelFactories.invalidateDraw(textNode);
                Require.invalidateLayer(textNode);
            }
            // A style change also invalidates the layer, which can mean a second invalidateLayer
            // call when text or measurement also changed.
            if (isStyleChanged) {
                Require.invalidateLayer(textNode);
            }
        }
    }

    @Override // unnamed.NodeElement
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextNode)) return false;
        TextNode that = (TextNode) other;
        // Text, style and font family use null-safe comparisons; the numeric and boolean fields
        // use ==.
        return CollectionUtils.areEqual(this.text, that.text)
                && CollectionUtils.areEqual(this.style, that.style)
                && CollectionUtils.areEqual(this.fontFamily, that.fontFamily)
                && this.fontWeight == that.fontWeight
                && this.italic == that.italic
                && this.letterSpacing == that.letterSpacing
                && this.lineHeight == that.lineHeight;
    }

    @Override // unnamed.NodeElement
    public int hashCode() {
        // Text, style, fontFamily, fontWeight, italic, letterSpacing and lineHeight are mixed with
        // multiplier 31. Text and fontFamily are dereferenced directly, so both must be non-null
        // to hash.
        int i = StringFormatter.combineObject(this.style, this.text.hashCode() * 31, 31);
        return (this.lineHeight + ((StringFormatter.combineBoolean(StringFormatter.combineInt(this.fontWeight, (i + this.fontFamily.hashCode()) * 31, 31), 31, this.italic) + this.letterSpacing) * 31)) * 31;
    }
}
