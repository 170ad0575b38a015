// Stands in for the screens' focus handlers (a Kotlin lambda class switched by kind) under an invented name: kind 2 clears the focus (the target position field's done action).
package unnamed;

public final class FocusLambda implements Callback0 {
    public final Object receiver;
    public final byte kind;

    public FocusLambda(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((FocusController) receiver).clearFocus(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FocusLambda kind " + kind);
        }
    }
}
