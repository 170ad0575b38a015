package unnamed;

/** A button of the update sheet that hands a download to the browser (kind 21: opens the offered version's url, then closes the sheet). */
public final class BrowserAction implements ClickAction {
    public final Object openUrl;
    public final Object target;
    public final Object receiver;
    public final byte kind;

    public BrowserAction(Object openUrl, Object target, Object receiver, byte kind) {
        this.openUrl = openUrl;
        this.target = target;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Action) this.openUrl).invoke(((VersionInfo) this.target).url);
                ((UpdateController) this.receiver).close();
                return UnitValue.INSTANCE;
        }
    }
}
