/*
 * Image scope that carries a parent scope, a painter and a content description, and delegates
 * alignment to the parent. Alignment, content scale, alpha, colour filter and clipping are fixed
 * constants. Those constants show up in toString and in the hashCode terms.
 */
package unnamed;

public final class SubcomposeImageScopeImpl implements ImageScope {
    public final String contentDescription;
    public final ImageScope parentScope;
    public final AsyncImagePainter painter;

    public SubcomposeImageScopeImpl(ImageScope imageScope, AsyncImagePainter asyncImagePainter, String str) {
        this.parentScope = imageScope;
        this.painter = asyncImagePainter;
        this.contentDescription = str;
    }

    @Override
    public final Modifier alignModifier(BiasAlignment biasAlignment) {
        return this.parentScope.alignModifier(biasAlignment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcomposeImageScopeImpl)) {
            return false;
        }
        SubcomposeImageScopeImpl subcomposeImageScopeImpl = (SubcomposeImageScopeImpl) obj;
        // Painters are compared by identity, while the parent scope and description use equals;
        // the description must be non-null.
        if (!this.parentScope.equals(subcomposeImageScopeImpl.parentScope) || this.painter != subcomposeImageScopeImpl.painter
                || !this.contentDescription.equals(subcomposeImageScopeImpl.contentDescription)) {
            return false;
        }
        BiasAlignment biasAlignment = SafeAreaInsets.CENTER;
        return biasAlignment.equals(biasAlignment);
    }

    @Override
    public final int hashCode() {
        // Folds parent scope, painter and description with 31 multipliers, then adds the constant
        // content scale, alpha and clipping terms so the hash matches the fixed values shown in
        // toString.
        int i = (StringFormatter.combine((this.painter.hashCode() + (this.parentScope.hashCode() * 31)) * 31, 31, this.contentDescription) + 0) * 31;
        // 1065353216 is the bit pattern of the alpha 1.0f, 1231 the hash of clipToBounds=true
        return ((ContentScaleDefaults.scale.hashCode() + i) * 31 + 1065353216) * 961 + 1231;
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + SafeAreaInsets.CENTER + ", contentScale=" + ContentScaleDefaults.scale + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
