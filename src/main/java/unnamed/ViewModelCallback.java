package unnamed;

/** A view model's action as a callback, by kind: 24 loads the essay parts tree (on each resume of its screen). */
public final class ViewModelCallback implements ts0 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ShenlunLoader) viewModel).load();
        return UnitValue.INSTANCE;
    }
}
