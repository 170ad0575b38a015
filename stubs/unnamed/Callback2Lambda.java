// Stands in for the kind-switched lambda class the first commit also names Callback2 (which elsewhere is an interface): kind 12 is CoreTextField's { state.layoutResult }.
package unnamed;

public final class Callback2Lambda implements ClickAction {
    public final Object target;
    public final byte kind;

    public Callback2Lambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return ((FieldState) target).layoutResult;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
