// Stands in for Compose's PointerInputEventHandler (the suspend block of Modifier.pointerInput: invoke(PointerInputScope, continuation)). Headless: never called.
// An implementation gives either form; each hands on to the other.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(Object scope, Object continuation) {
        return invoke((unnamed.PointerInputScope) scope, (unnamed.Continuation) continuation);
    }

    default Object invoke(unnamed.PointerInputScope scope, unnamed.Continuation continuation) {
        return invoke((Object) scope, (Object) continuation);
    }
}
