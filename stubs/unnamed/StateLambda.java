// Stands in for the exam setup form's one-argument handlers (a Kotlin lambda class switched by kind) under an invented name: kind 18 takes the minutes slider's value into the form's state.
package unnamed;

public final class StateLambda implements Callback1 {
    public final Object receiver;
    public final byte kind;

    public StateLambda(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
                ((HistoryState) receiver).onMinutes(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
