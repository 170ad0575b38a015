package unnamed;

/** The key a screen's effects restart by: the route it shows. */
public final class ScreenKey {
    public final String route;

    public ScreenKey(String route) { this.route = route; }
}
