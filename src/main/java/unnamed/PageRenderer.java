/*
 * Holds the ten arguments of an oz.e call so the call can be replayed later as a two-argument
 * function. f casts its first argument to the composer and passes the stored values through
 * unchanged.
 */
package unnamed;

public final class PageRenderer implements it0 {
    public final pv0 source;
    public final fq1 modifier;
    public final le1 listState;
    public final h32 contentPadding;
    public final re horizontalArrangement;
    public final pe verticalArrangement;
    public final h80 flingBehavior;
    public final boolean userScrollEnabled;
    public final k6 overscroll;
    public final et0 content;

    public PageRenderer(pv0 source, fq1 modifier, le1 listState, h32 contentPadding, re horizontalArrangement,
            pe verticalArrangement, h80 flingBehavior, boolean userScrollEnabled, k6 overscroll, et0 content,
            int changedFlags) {
        this.source = source;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
    }

    @Override
    public final Object f(Object object, Object object2) {
        bu0 composer = (bu0) object;
        // The flags for oz.e come from d00.Z applied to a fixed constant rather than from any
        // field, so every replay passes the same flags.
        int changed = d00.Z(1769473);
        oz.e(source, modifier, listState, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed);
        // The second argument of f is ignored, and the result is always wf3.a.
        return wf3.a;
    }
}
