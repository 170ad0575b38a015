// Stands in for small callbacks of Compose foundation's lazy layout under an invented name, picked by kind: kind 14 is the item provider lambda
// (the current value of the state it reads, RenderLambda kind 1).
package unnamed;

public final class Listener implements ClickAction {
    private final Object captured;
    private final byte kind;

    public Listener(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return ((MutableStateRef<?>) captured).getValue();
        }
        throw new IllegalStateException("Listener kind " + kind);
    }
}
