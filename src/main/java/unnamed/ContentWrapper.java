/*
 * Captures every argument of one TextFieldLayouts.OutlinedTextFieldLayout call and replays it when
 * f is invoked with a composer. The eight ColorMatrixHolder fields are passed in the same order
 * they were given to the constructor, interleaved with the enabled flag, shape, colors, filter
 * action and tags. The two int flag fields are normalized on each call, not once at construction.
 */
package unnamed;

public final class ContentWrapper
implements it0 {
    public final it0 content;
    public final ColorMatrixHolder first;
    public final ColorMatrixHolder second;
    public final ColorMatrixHolder third;
    public final ColorMatrixHolder fourth;
    public final ColorMatrixHolder fifth;
    public final ColorMatrixHolder sixth;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final FieldColorSet colors;
    public final Action filter;
    public final ColorMatrixHolder seventh;
    public final ColorMatrixHolder eighth;
    public final TagSet tags;
    public final int flagsA;
    public final int flagsB;

    public ContentWrapper(it0 content, ColorMatrixHolder colorMatrixHolder, ColorMatrixHolder colorMatrixHolder2, ColorMatrixHolder colorMatrixHolder3, ColorMatrixHolder colorMatrixHolder4, ColorMatrixHolder colorMatrixHolder5, ColorMatrixHolder colorMatrixHolder6, boolean bl, ShapeSpec shape, FieldColorSet colors, Action action, ColorMatrixHolder colorMatrixHolder7, ColorMatrixHolder colorMatrixHolder8, TagSet tags, int n, int n2) {
        this.content = content;
        this.first = colorMatrixHolder;
        this.second = colorMatrixHolder2;
        this.third = colorMatrixHolder3;
        this.fourth = colorMatrixHolder4;
        this.fifth = colorMatrixHolder5;
        this.sixth = colorMatrixHolder6;
        this.enabled = bl;
        this.shape = shape;
        this.colors = colors;
        this.filter = action;
        this.seventh = colorMatrixHolder7;
        this.eighth = colorMatrixHolder8;
        this.tags = tags;
        this.flagsA = n;
        this.flagsB = n2;
    }

    /**
     * The first argument must be a bu0 composer; the second is ignored.
     */
    public final Object f(Object object, Object object2) {
        bu0 composer = (bu0)object;
        // flagsA has its lowest bit set before normalizing, so a stored value of 4 goes in as 5;
        // flagsB is normalized as stored.
        int n = NodeSupport.normalizeFlags(this.flagsA | 1);
        int n2 = NodeSupport.normalizeFlags(this.flagsB);
        TextFieldLayouts.OutlinedTextFieldLayout(this.content, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.enabled, this.shape, this.colors, this.filter, this.seventh, this.eighth, this.tags, composer, n, n2);
        // Always returns the shared wf3.a value, so callers get no result from the layout call
        // itself.
        return wf3.a;
    }
}
