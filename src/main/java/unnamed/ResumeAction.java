package unnamed;

/** A callback the update sheet runs on a lifecycle event (kind 8: on resume, the controller checks the install permission again). */
public final class ResumeAction implements ClickAction {
    public final Object receiver;
    public final byte kind;

    public ResumeAction(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((UpdateController) this.receiver).checkInstallPermission();
                return UnitValue.INSTANCE;
        }
    }
}
