/*
 * Value pair of a slide-offset function and an animation spec, compared and hashed by both fields.
 */
package unnamed;

public final class SlideSpec
{
	public final Action slideOffset;
	public final Spec animationSpec;
	
	public SlideSpec(final Action slideOffset, final Spec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
	
	@Override
	public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SlideSpec)) {
            return false;
        }
        final SlideSpec slideSpec = (SlideSpec)o;
        // animationSpec must be non-null here and in hashCode, which also needs slideOffset to be
        // non-null; otherwise a NullPointerException is thrown.
        return CollectionUtils.equal(this.slideOffset, slideSpec.slideOffset) && this.animationSpec.equals(slideSpec.animationSpec);
    }
	
	@Override
	public final int hashCode() {
        // For example, an offset hash of 2 and a spec hash of 5 give 5 + 2*31 = 67.
        return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 31;
    }
	
	@Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + (Object)this.animationSpec + ')';
    }
}
