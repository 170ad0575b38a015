// Stands in for a Compose foundation draggable state under an invented name (whether its gestures are on, and the state its drag handlers update): no pointer input arrives headless.
package unnamed;

public class StatusState {
    public Object gestureState;
    public boolean active;

    public boolean isActive() { return active; }
}
