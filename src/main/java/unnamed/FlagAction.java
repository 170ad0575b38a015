/*
 * Adapts a ClickAction to the ts0 interface, where a() just forwards to run. The flag is a
 * MutableStateRef holding a Boolean.
 */
package unnamed;

/**
 * Runs [action] depending on [flag]: with id 0 only while the flag is false,
 * otherwise after resetting the flag to false.
 */
public final class FlagAction implements ts0 {
    public final byte $id;
    public final ClickAction action;
    public final MutableStateRef flag;

    public FlagAction(ClickAction elseAction, MutableStateRef event, byte b) {
        this.$id = b;
        this.action = elseAction;
        this.flag = event;
    }

    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        byte b = this.$id;
        VoidResult unit = VoidResult.INSTANCE;
        MutableStateRef event = this.flag;
        ClickAction elseAction = this.action;
        switch (b) {
            case 0:
                // The cast assumes the ref holds a non-null Boolean, because a null value would
                // fail on unboxing.
                boolean booleanValue = ((Boolean) event.getValue()).booleanValue();
                if (!booleanValue) {
                    elseAction.run();
                }
                return unit;
            default:
                // The flag is reset before the action runs, so the action already sees false and
                // the flag stays false even if the action throws.
                event.setValue(Boolean.FALSE);
                elseAction.run();
                return unit;
        }
    }
}
