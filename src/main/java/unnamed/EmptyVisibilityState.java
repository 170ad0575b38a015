/*
 * Visibility state with no route; the only thing it records is whether it is active.
 */
package unnamed;

public final class EmptyVisibilityState implements VisibilityState {
    public final boolean active;

    public EmptyVisibilityState(boolean z) {
        this.active = z;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final RouteState getRoute() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        // Prints Empty{Active} when active, otherwise Empty{New}.
        sb.append(this.active ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
