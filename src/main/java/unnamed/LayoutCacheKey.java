/*
 * Value key combining a context, a Scale, a packed size and a LayoutSpec, with equals and hashCode
 * covering all four so that equal keys hash alike.
 */
package unnamed;

import android.content.Context;

public final class LayoutCacheKey {
    public final Context context;
    public final Scale scope;
    public final long size;
    public final LayoutSpec spec;

    public LayoutCacheKey(Context context, Scale scope, long size, LayoutSpec spec) {
        this.context = context;
        this.scope = scope;
        this.size = size;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(this == obj)) {
            Class cls = obj != null ? obj.getClass() : null;
            // Requires exactly the LayoutCacheKey class, so a subclass instance never equals this
            // one. A null argument gives a null class and returns false.
            if (LayoutCacheKey.class.equals(cls)) {
                obj.getClass();
                LayoutCacheKey layoutCacheKey = (LayoutCacheKey) obj;
                if (ComposeUtilKt.r(this.context, layoutCacheKey.context) && ComposeUtilKt.r(this.scope, layoutCacheKey.scope)) {
                    long thisSize = this.size;
                    long otherSize = layoutCacheKey.size;
                    int sizeTag = Dp.h;
                    // The size is compared through SizeComparator.a rather than ==, and the spec
                    // through its own equals.
                    if (SizeComparator.a(thisSize, otherSize) && this.spec.equals(layoutCacheKey.spec)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.context.hashCode() * 31;
        result = (result + this.scope.hashCode()) * 31;
        int sizeTag = Dp.h;
        // Chains steps with a multiplier of 31: the context hash times 31, plus the scope hash,
        // times 31. StringFormatter.c then folds in the size, and the spec hash is added last.
        int hash = StringFormatter.c(result, 31, this.size);
        return hash + this.spec.hashCode();
    }
}
