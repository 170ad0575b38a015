/*
 * One action class that serves two kinds of focus search, picked by the kind byte fixed at
 * construction. For kind 0 the payload is a kq0 target searched from the owner node; for any other
 * kind it is a FocusRect searched within the owner's tree. Both kinds first check whether the
 * scope node still matches the current focus owner.
 */
package unnamed;

public final class FocusAwareFilter implements Action {
    public final byte kind;
    public final kq0 scope;
    public final kq0 owner;
    public final Object payload;
    public final byte flags;
    public final FocusResolver callback;

    public FocusAwareFilter(kq0 scopeNode, kq0 ownerNode, Object object, int n, FocusResolver focusResolver, byte by) {
        this.kind = by;
        this.scope = scopeNode;
        this.owner = ownerNode;
        this.payload = object;
        // Narrowing the int keeps only its low 8 bits, so 257 is stored as 1.
        this.flags = (byte)n;
        this.callback = focusResolver;
    }

    /**
     * The argument must be a SearchScope, and the result is TRUE, FALSE or null.
     */
    public final Object invoke(Object object) {
        boolean bl;
        switch (this.kind) {
            default: {
                FocusRect focusRect = (FocusRect)this.payload;
                SearchScope searchScope = (SearchScope)object;
                // Focus already moved elsewhere, so the search counts as handled.
                if (this.scope != ((cq0)NodeSupport.ownerOf(this.owner).getFocusOwner()).g()) {
                    object = Boolean.TRUE;
                    break;
                }
                boolean bl2 = FocusSearchHelper.focusSearchInTree(this.flags, this.callback, this.owner, focusRect);
                // A successful search returns TRUE; a failed one returns FALSE only when the scope
                // has no more content, and otherwise null.
                object = bl2 || !searchScope.hasMoreContent() ? Boolean.valueOf(bl2) : null;
                break;
            }
            // Same flow as the default branch, but the search runs from the owner toward the kq0
            // target held in the payload.
            case 0: {
                kq0 target = (kq0)this.payload;
                SearchScope searchScope = (SearchScope)object;
                if (this.scope != ((cq0)NodeSupport.ownerOf(this.owner).getFocusOwner()).g()) {
                    object = Boolean.TRUE;
                    break;
                }
                bl = NodeSupport.searchFrom(this.owner, target, this.flags, this.callback);
                object = bl || !searchScope.hasMoreContent() ? Boolean.valueOf(bl) : null;
            }
        }
        return object;
    }
}
