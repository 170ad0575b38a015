package unnamed;

/** The Today card's view-model callbacks by kind: 0 (on resume) loads again unless it loaded within 3 seconds, 1 (a pull) refreshes now. */
public final class bb3 implements ts0 {
    public final TodayViewModel viewModel;
    public final byte kind;

    public bb3(TodayViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.load(false);
        } else {
            viewModel.e(true);
        }
        return UnitValue.INSTANCE;
    }
}
