/*
 * Pointer input handler that runs GestureDetectors.detectTapGestures with a ProgressAction over
 * scope and pressedState and a GestureAction wrapping onGesture.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final ScaleState scope;
    public final MutableState pressedState;
    public final ts0 onGesture;

    public PointerGestureHandler(ScaleState scope, MutableState pressedState, ts0 onGesture) {
        this.scope = scope;
        this.pressedState = pressedState;
        this.onGesture = onGesture;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = GestureDetectors.detectTapGestures(pointerInputScope, new ProgressAction(scope, pressedState, (byte) 1), null, new GestureAction(onGesture, (byte) 1), continuation, 6);

        // The suspended marker must be returned unchanged so the caller's coroutine suspends. Any
        // finished result is replaced by Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else return Unit.INSTANCE;
    }
}
