/*
 * Attaches a layout callback for its owner. On attach it becomes the owner's current node and,
 * when the owner's f is set, registers a k callback under its layout node id in the rect manager's
 * callback table. Registrations that share an id form a list linked through d, and new ones are
 * added at the tail. On detach it clears the owner's pointer only if that pointer still refers to
 * this node, and it releases the stored registration.
 */
package unnamed;

public final class LayoutAttachNode extends eq1 {
    public ha3 registration;
    public final ci owner;

    public LayoutAttachNode(ci ciVar) {
        super();
        this.owner = ciVar;
    }

    @Override
    public final void H0() {
        ci ciVar = this.owner;
        ciVar.e = this;
        if (ciVar.f != null) {
            k callback = new k(this, ciVar, (byte) 3);
            uc1 layoutNode = d00.U(this);
            int nodeId = layoutNode.f;
            ah2 rectManager = xc1.a(layoutNode).getRectManager();
            ia3 callbacks = rectManager.d;
            callbacks.getClass();
            as1 callbackMap = callbacks.a;
            ha3 newRegistration = new ha3(callbacks, nodeId, this, callback);
            ha3 lastRegistration = (ha3) callbackMap.b(nodeId);
            // No registration exists yet for this id, so the new one becomes the list head and the
            // append below is skipped.
            if (lastRegistration == null) {
                lastRegistration = newRegistration;
                callbackMap.h(nodeId, newRegistration);
            }
            // Append to the end of the registrations already kept for this node id
            if (lastRegistration != newRegistration) {
                while (true) {
                    ha3 nextRegistration = lastRegistration.d;
                    if (nextRegistration == null) {
                        break;
                    } else {
                        lastRegistration = nextRegistration;
                    }
                }
                lastRegistration.d = newRegistration;
            }
            uc1 ownLayoutNode = d00.U(this.e);
            // When the layout node's k is anything but -4, bits are set in the word at index + 2
            // of that node's rect entry.
            if (ownLayoutNode.k != -4) {
                y6 rects = rectManager.c;
                int index = rectManager.d(ownLayoutNode);
                long[] values = (long[]) rects.c;
                int flagsIndex = index + 2;
                jArrSet(values, flagsIndex);
            }
            rectManager.f = true;
            rectManager.j();
            this.registration = newRegistration;
        }
    }

    private static void jArrSet(long[] values, int flagsIndex) {
        // The AND clears bits 63 and 60 and the OR sets them again, so both end as 1 and every
        // other bit is kept.
        values[flagsIndex] = values[flagsIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
    }

    @Override
    public final void I0() {
        ci ciVar = this.owner;
        // Another node may have replaced this one as the owner's current node; that node is left
        // untouched.
        if (ciVar.e == this) {
            ciVar.e = null;
        }
        ha3 currentRegistration = this.registration;
        if (currentRegistration != null) {
            currentRegistration.b();
        }
        // Cleared so that a second detach does not call b again.
        this.registration = null;
    }
}
