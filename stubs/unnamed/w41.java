// Stands in for Compose's InternalPointerEvent under a short name: f is what the hit path dispatches in. No pointer events reach the headless stand-in.
package unnamed;

public class w41 {
    public Object f;
}
