package unnamed;

/** Composable lambdas by kind: 8 the Today list's pull-to-refresh indicator, which only draws (headless: nothing to show). */
public final class y20 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ad2 refreshState;
    public final ExamTheme theme;
    public final ct1 state;
    public final byte kind;

    public y20(ad2 refreshState, ExamTheme theme, ct1 state, byte kind) {
        this.refreshState = refreshState;
        this.theme = theme;
        this.state = state;
        this.kind = kind;
    }

    // The card or box calls its content with (composer, changed) or with its scope first (scope, composer, changed).
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
