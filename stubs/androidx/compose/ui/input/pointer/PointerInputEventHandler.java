// Stands in for Compose's PointerInputEventHandler (the suspend block of Modifier.pointerInput: invoke(PointerInputScope, continuation)). Headless: never called.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
