package unnamed;

import kotlin.Unit;

/** The reset form's "get code" link (kind 12): asks the view model to send a reset code. */
public final class ModelLambda implements ts0 {
    public final byte kind;
    public final PasswordResetModel model;

    public ModelLambda(PasswordResetModel model, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object a() {
        model.sendCode();
        return Unit.INSTANCE;
    }
}
