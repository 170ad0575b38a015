// Stands in for library suspend lambdas under a short name, picked by kind: 0 is a modal sheet's hide (cc3.i). Kind 25 is the Today card's effect on its
// activity, run once when today's content first shows; what it did is in no file, so here it returns at once.
package unnamed;

public final class uj implements it0 {
    public final Object a;
    public final byte b;

    public uj(Object target, Object completion, byte kind) { a = target; b = kind; }

    @Override
    public Object f(Object scope, Object continuation) {
        if (b == 25) return kotlin.Unit.INSTANCE;
        if (b != 0) throw new IllegalArgumentException("uj has no lambda of kind " + b);
        ((cc3) a).i();
        return kotlin.Unit.INSTANCE;
    }
}
