// Stands in for the screens' one-argument handlers that take no state (a Kotlin lambda class switched by kind) under an invented name: kind 9 is the exam date field's input, which ignores typing (the date comes from its picker).
package unnamed;

public final class InputLambda implements Callback1 {
    public final byte kind;

    public InputLambda(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("InputLambda kind " + kind);
        }
    }
}
