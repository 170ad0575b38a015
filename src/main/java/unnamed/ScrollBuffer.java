package unnamed;

public final class ScrollBuffer extends BaseBuffer {
    public final ColumnPadding buffer;
    public final ColorMatrixHolder scheduler;

    public ScrollBuffer(ScrollHost scrollHost) {
        super(scrollHost);
        // Each instance gets its own ColumnPadding(7) but shares ProgressSpec.DEFAULT.
        ColorMatrixHolder holder = ProgressSpec.DEFAULT;
        ColumnPadding padding = new ColumnPadding(7);
        this.buffer = padding;
        this.scheduler = holder;
    }

    // The content composed in the buffer's scope (ContentLambda2 kind 14 runs it).
    public aw content;
}
