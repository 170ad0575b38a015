package unnamed;

/**
 * The route contents' no-argument callbacks that hand on to the shell's callback by kind (ViewModelComposable): 7, from the mock report,
 * hands the shell's tab opener (its reportCallback, NavigationAction 3 in the scaffold) the mock tab.
 */
public final class ActionCallback implements Callback {
    public final Action action;
    public final byte kind;

    public ActionCallback(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 7) throw new IllegalArgumentException("ActionCallback has no callback of kind " + this.kind);
        this.action.invoke(MainTab.Mock);
        return UnitValue.INSTANCE;
    }
}
