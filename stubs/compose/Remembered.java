// Part of the headless Compose stand-in: Compose's RememberObserver. A remembered slot value that implements it is told when it enters the composition (after the pass that stored it) and when it leaves (its group or slot is dropped, or the composition is disposed).
package compose;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
