/*
 * Builds a key-handling Modifier inside a composer group. It remembers a KeyState and a HoverState
 * once, and on every call creates a KeyEventProcessor from the stored settings and those states.
 * It also remembers an ActionTask bound to the processor's process method and attaches it through
 * AppUtils.withStartTouchHandler.
 */
package unnamed;

public final class KeyEventHandlerFactory implements Renderable {
    public final NotificationTarget holder;
    public final KeyMap keyMap;
    public final OffsetMapping focusState;
    public final boolean enabled;
    public final boolean active;
    public final ScopeHolder scope;
    public final PointerState pointerState;
    public final Callback2 callback;
    public final int varargs;

    public KeyEventHandlerFactory(NotificationTarget holder, KeyMap keyMap, OffsetMapping focusState, boolean enabled,
                           boolean active, ScopeHolder scope, PointerState pointerState, Callback2 callback, int varargs) {
        this.holder = holder;
        this.keyMap = keyMap;
        this.focusState = focusState;
        this.enabled = enabled;
        this.active = active;
        this.scope = scope;
        this.pointerState = pointerState;
        this.callback = callback;
        this.varargs = varargs;
    }

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        $composer.startGroup(851809892);
        // rememberedValue reads slots in call order, so the KeyState, HoverState and adapter reads
        // must keep this order across calls.
        Object rememberedKeyState = $composer.rememberedValue();
        EmptyToken empty = EmptyHolder.EMPTY;
        // EMPTY means nothing is stored yet; the new state is stored so later calls reuse the same
        // instance.
        if (rememberedKeyState == empty) {
            rememberedKeyState = new KeyState();
            $composer.updateRemembered(rememberedKeyState);
        }
        KeyState keyState = (KeyState) rememberedKeyState;
        Object rememberedHoverState = $composer.rememberedValue();
        if (rememberedHoverState == empty) {
            rememberedHoverState = new HoverState();
            $composer.updateRemembered(rememberedHoverState);
        }
        HoverState hoverState = (HoverState) rememberedHoverState;
        KeyEventProcessor handler = new KeyEventProcessor(this.holder, this.keyMap, this.focusState, this.enabled,
                this.active, keyState, this.scope, this.pointerState, hoverState, this.callback, this.varargs);
        boolean hasChanged = $composer.changedInstance(handler);
        Object rememberedValue2 = $composer.rememberedValue();

        // The adapter is rebuilt on first use or when the composer reports the new processor as a
        // changed instance; otherwise the stored adapter, bound to an earlier processor, is
        // reused.
        if (hasChanged || rememberedValue2 == empty) {
            ActionTask adapter = new ActionTask(1, handler, KeyEventProcessor.class,
                    "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 16);
            $composer.updateRemembered(adapter);
            rememberedValue2 = adapter;
        }
        Action kFunction2 = (Action) (ActionBase) rememberedValue2;
        Modifier modifier = AppUtils.withStartTouchHandler(Modifiers.NONE, kFunction2);
        // Closes the group opened at the start; the start and end calls must stay paired.
        $composer.endGroup(false);
        return modifier;
    }
}
