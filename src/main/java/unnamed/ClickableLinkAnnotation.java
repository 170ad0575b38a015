/*
 * Clickable link annotation carrying a tag, an optional style and a listener, with value equality
 * over those three fields.
 */
package unnamed;

public final class ClickableLinkAnnotation extends TextLinkAnnotation {
    public final String tag;
    public final Quad style;
    public final LinkListener linkListener;

    public ClickableLinkAnnotation(String tag, Quad style, LinkListener linkListener) {
        this.tag = tag;
        this.style = style;
        this.linkListener = linkListener;
    }

    @Override
    public final LinkListener getLinkListener() {
        return this.linkListener;
    }

    @Override
    public final Quad getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation other = (ClickableLinkAnnotation) obj;
        if (!CollectionUtils.equal(this.tag, other.tag)) {
            return false;
        }
        if (!CollectionUtils.equal(this.style, other.style)) {
            return false;
        }
        if (!CollectionUtils.equal(this.linkListener, other.linkListener)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tag is dereferenced without a null check, while a null style or listener contributes 0.
        // The fields are combined with a multiplier of 31, in the same order that equals compares
        // them.
        int result = this.tag.hashCode() * 31;
        Quad style = this.style;
        int withStyle = (result + (style != null ? style.hashCode() : 0)) * 31;
        LinkListener listener = this.linkListener;
        return withStyle + (listener != null ? listener.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the tag appears in the string form.
        return StringHelper.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
