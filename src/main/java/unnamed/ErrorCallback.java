package unnamed;

/**
 * A button's content (a composable lambda with the button's row scope) holding the screen's colors; kind selects the body.
 * Kind 1 is the label of the exam-date picker's confirm button (ComposeContentLambda kind 18): "确定" in the accent color, as
 * the picker's other confirm button (ConfirmButtonLambda) shows it.
 */
public final class ErrorCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ThemeColors colors;
    public final byte kind;

    public ErrorCallback(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        bu0 composer = (bu0) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    TextComposable.b("确定", null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return wf3.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
