// Stands in for the screens' flag handlers (a Kotlin lambda class switched by kind) under an invented name: kind 23 hides the exam date picker (its flag to false).
package unnamed;

public final class FlagLambda implements Callback0 {
    public final Object receiver;
    public final byte kind;

    public FlagLambda(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((MutableState) receiver).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlagLambda kind " + kind);
        }
    }
}
