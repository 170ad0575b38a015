// Stands in for a LaunchedEffect block that scrolls back to the top (a Kotlin suspend lambda switched by kind) under an invented name: kind 0 is the question screen's, run when the question changes; headless nothing scrolls, so it only completes.
package unnamed;

public final class ScrollEffect implements EffectFunction {
    public final Object scroll;
    public final byte kind;

    public ScrollEffect(Object scroll, Object completion, byte kind) {
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) throw new IllegalStateException("ScrollEffect kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
