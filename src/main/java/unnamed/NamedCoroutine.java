/*
 * Continuation frame for ImageRichTextRenderer.loadImageSize. resume stores the incoming value,
 * sets the sign bit of label, and re-enters loadImageSize with this frame so it can continue from
 * the saved state.
 */
package unnamed;

public final class NamedCoroutine extends ContinuationBase {
    public String tag;
    public Object value;
    public int label;

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageRichTextRenderer.loadImageSize(null, null, this);
    }

    public NamedCoroutine(ContinuationImpl completion) {
        super(completion);
    }
}
