package unnamed;

/**
 * The mock report's item click handler under the name ComposeBlockLambda3 kind 21 builds it by: kind 13 is UiActionRunner
 * kind 13 (the captured open handler given the captured shenlun item's id), which does the work.
 */
public final class TitleCard implements ContentSlot {
    public final Object handler;
    public final Object item;
    public final byte kind;

    public TitleCard(Object handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiActionRunner(handler, item, kind).invoke();
    }
}
