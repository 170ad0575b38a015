// Stands in for Compose foundation's Box measure policy (alignment, propagateMinConstraints) under the name ProgressLabel.c gives it; nothing is measured headless.
package unnamed;

public class LayoutResult {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutResult(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    // Also Compose ui's TextLayoutResult under this name (ActionDispatch kind 14): the cursor's rect at an offset (its left packed in the high half) and the paragraphs; nothing is laid out headless.
    public final ParagraphInfo paragraph = new ParagraphInfo();

    public long cursorX(long offset) { return 0L; }
}
