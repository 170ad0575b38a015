package unnamed;

/**
 * The route contents' navigation callbacks by kind (ViewModelComposable): 4 and 7 go back (a knowledge point's detail, the mock report),
 * 5 opens the knowledge-point tree (the detail's "回考点树"), 6 the review center (the detail's "去复盘中心巩固"), 8 the wrongbook (the
 * mock report's next step).
 */
public final class NavCallback implements Callback {
    public final LoginFlow navigator;
    public final byte kind;

    public NavCallback(LoginFlow navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
            case 7:
                this.navigator.drainQueue();
                break;
            case 5:
                LoginFlow.sendEvent(this.navigator, "kp");
                break;
            case 6:
                LoginFlow.sendEvent(this.navigator, "review");
                break;
            case 8:
                LoginFlow.sendEvent(this.navigator, "wrongbook");
                break;
            default:
                throw new IllegalArgumentException("NavCallback has no callback of kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
