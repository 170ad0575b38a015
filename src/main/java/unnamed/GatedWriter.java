/*
 * Writer with two modes. When passThrough is true, write defers to BaseWriter's own write.
 * Otherwise the text is appended straight to the output TextSink. A null text throws before either
 * path runs.
 */
package unnamed;

public final class GatedWriter extends BaseWriter {
    public final boolean passThrough;

    public GatedWriter(TextSink sink, boolean passThrough) {
        super(sink);
        this.passThrough = passThrough;
    }

    public final void write(String text) {
        text.getClass();
        if (this.passThrough) {
            super.write(text);
            return;
        }
        ((TextSink) this.output).append(text);
    }
}
