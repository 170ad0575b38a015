/*
 * Bound-reference action whose invoke appends the given PendingItem to the receiver
 * MutableNodeVector and returns Done.INSTANCE.
 */
package unnamed;

public final class NodeMutationAction extends BoundReference implements Action {
    @Override
    public final Object invoke(Object p0) {
        PendingItem item = (PendingItem) p0;
        ((MutableNodeVector) this.receiver).add(item);
        return Done.INSTANCE;
    }

    public NodeMutationAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
