// Stands in for Compose ui's FocusDirection (an inline class over a small number) under an invented name: the direction a focus move goes, which the host's focus-sound callback gets.
package unnamed;

public final class FocusEvent {
    // 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit.
    public final byte direction;

    public FocusEvent(byte direction) { this.direction = direction; }
}
