// Stands in for Material3 Button's inner content (a Row, padded by the content padding, around the button's RowScope content) under another name: nothing is laid out headless, so the content is composed in place with the row's scope (gm2.SCOPE).
package unnamed;

public final class ContentBlock implements it0 {
    public final BlockState padding;
    public final ColorMatrixHolder content;
    public final byte kind;

    public ContentBlock(BlockState padding, ColorMatrixHolder content, byte kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int flags = (Integer) changed;
        bu0 c = (bu0) composer;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            content.invoke(gm2.SCOPE, c, 6);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
