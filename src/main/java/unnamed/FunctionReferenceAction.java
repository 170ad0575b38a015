/*
 * Builds a no-argument click callback from a receiver and a kind byte. a() casts the receiver to
 * MessageDispatcher, calls open or close by kind, and returns Unit. A receiver of any other type
 * fails at that cast with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * A bound function reference used as a click action (receiver::name), switched on a kind byte:
 * 11 is MessageDispatcher.open, 12 MessageDispatcher.close.
 */
public final class FunctionReferenceAction implements ts0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                ((MessageDispatcher) this.receiver).open();
                break;
            // Every kind except 11 lands here, so kind 12 and any unlisted kind both close.
            default:
                ((MessageDispatcher) this.receiver).close();
                break;
        }
        return Unit.INSTANCE;
    }
}
