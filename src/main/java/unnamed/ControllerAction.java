package unnamed;

/**
 * The change-password form's submit as it registers it (FormContentLambda kind 0): kind 0 is the confirmation field's
 * keyboard action, kind 1 the save button; both hand the form to its controller.
 */
public final class ControllerAction implements ClickAction {
    public final SettingsController controller;
    public final SettingsState form;
    public final byte kind;

    public ControllerAction(SettingsController controller, SettingsState form, byte kind) {
        this.controller = controller;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.submit(form);
        return kotlin.Unit.INSTANCE;
    }
}
