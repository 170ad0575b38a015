/*
 * An Action with two uses, chosen by constructor. Mode 0 registers a SessionListener with the
 * manager and returns a ListenerRemoval for that listener. Mode 1 fills semantics: it sets role 0
 * when the flag is true, adds a custom action wrapping the click handler and sets the title. The
 * two Object fields change meaning with the mode.
 */
package unnamed;

public final class SessionEffect implements Action {
    public final byte mode;
    public final boolean value$delegate;
    public final Object callbackState;
    public final Object sessionManager;

    public SessionEffect(SessionManager manager, CallbackState state, boolean z) {
        this.mode = (byte) 0;
        this.sessionManager = manager;
        this.value$delegate = z;
        this.callbackState = state;
    }

    public SessionEffect(boolean z, String str, ClickHandler handler) {
        this.mode = (byte) 1;
        this.value$delegate = z;
        // In this mode sessionManager holds the title string and callbackState holds the click
        // handler.
        this.sessionManager = str;
        this.callbackState = handler;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SessionManager manager = (SessionManager) this.sessionManager;
                CallbackState state = (CallbackState) this.callbackState;
                EffectScope scope = (EffectScope) obj;
                SessionListener listener = new SessionListener(manager, state, this.value$delegate);
                // The listener is added when the effect runs. The returned ListenerRemoval holds
                // the same manager and listener and serves as the effect's disposal result.
                manager.listeners.add(listener);
                return new ListenerRemoval(manager, listener, (byte) 1);
            default:
                String title = (String) this.sessionManager;
                ClickHandler handler = (ClickHandler) this.callbackState;
                SemanticsReceiver DefaultCard = (SemanticsReceiver) obj;
                boolean z = this.value$delegate;
                if (z) {
                    SemanticsProps.setRole(DefaultCard, 0);
                }
                CallbackLambda builderAction = new CallbackLambda(handler, (byte) 27);
                PropertyRef[] properties = SemanticsProps.properties;
                // The custom action carries a null label, and its body is a CallbackLambda in mode
                // 27 around the handler.
                LabeledAction content = new LabeledAction(null, builderAction);
                DefaultCard.set(SemanticsKeys.customAction, content);
                SemanticsProps.setTitle(DefaultCard, title);
                return UnitValue.INSTANCE;
        }
    }
}
