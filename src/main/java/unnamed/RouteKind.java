package unnamed;

/** The scaffold's tabs (Topic) under the name the Today content lambda reads the start route by. */
public final class RouteKind {
    public static final Topic Today = Topic.Today;

    private RouteKind() {}
}
