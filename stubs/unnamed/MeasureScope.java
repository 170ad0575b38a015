// Stands in for Compose's (intrinsic) MeasureScope under another name; the text selection state it also names is selection(). Nothing is measured here; the layout direction is left to right.
package unnamed;

public class MeasureScope {
    private final Selection selection = new Selection();

    public Selection selection() { return selection; }

    public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }

    // The selection in a text: whether it is active and its start and end offsets.
    public static final class Selection {
        public boolean active;
        public long startOffset, endOffset;
    }
}
