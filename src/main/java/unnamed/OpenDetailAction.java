package unnamed;

/**
 * A tap on a wrongbook group's knowledge-point title (kind 7) or on a weak point's name (kind 6, AuthScreenLambda kind 4): opens that point's
 * detail, the navigator getting its code.
 */
public final class OpenDetailAction implements ClickAction {
    public final byte kind;
    public final Action navigator;
    public final String code;

    public OpenDetailAction(Action navigator, String code, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.navigator.accept(this.code);
                return UnitValue.INSTANCE;
        }
    }
}
