package unnamed;

/** A bound reference to a view model's function, as the screens pass one for a button (kind 29: the knowledge-point detail's load, the retry; 2 to 6: the update sheet's buttons; 27: the essay parts tree's retry). */
public class FunctionRef extends ActionBase implements ClickAction, ts0 {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 2 to 6: the update sheet's buttons, on its UpdateController.
            case 2:
                ((UpdateController) this.receiver).start();
                return UnitValue.INSTANCE;
            case 3:
                ((UpdateController) this.receiver).cancel();
                return UnitValue.INSTANCE;
            case 4:
                ((UpdateController) this.receiver).close();
                return UnitValue.INSTANCE;
            case 5:
                ((UpdateController) this.receiver).onPermissionAccepted();
                return UnitValue.INSTANCE;
            case 6:
                ((UpdateController) this.receiver).onPermissionDeclined();
                return UnitValue.INSTANCE;
            // 27: the essay parts tree's retry, on its ShenlunLoader.
            case 27:
                ((ShenlunLoader) this.receiver).load();
                return UnitValue.INSTANCE;
            // 16 and 17: the report screen's retry and its next essay page, on its ReportViewModel.
            case 16:
                ((ReportViewModel) this.receiver).load();
                return UnitValue.INSTANCE;
            case 17:
                ((ReportViewModel) this.receiver).loadMoreEssays();
                return UnitValue.INSTANCE;
            default:
                ((DetailLoader) this.receiver).load();
                return UnitValue.INSTANCE;
        }
    }

    // The same call under ts0's name (the retry button is handed on as one).
    @Override
    public final Object a() {
        return invoke();
    }
}
