// Stands in for Compose foundation's LocalTextSelectionColors under an invented name: the selection handle and background colours of text fields (none unless provided; nothing is drawn headless).
package unnamed;

public final class TextSelectionLocals {
    private TextSelectionLocals() {}

    public static final pf0 selectionColors = new pf0(() -> null, 0);
}
