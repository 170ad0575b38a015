// Stands in for Compose's PointerInputModifierNode under another name: onInputEvent(event, pass, bounds) is onPointerEvent, p0 onCancelPointerInput. No pointer events reach the headless stand-in.
package unnamed;

public interface InputHandler {
    void onInputEvent(f82 event, EventPass pass, long bounds);

    void p0();
}
