package unnamed;

/** The scaffold's tabs (Topic) under the name the navigation graph reads them by. */
public final class MainTab {
    public static final Topic Today = Topic.Today;
    public static final Topic Shenlun = Topic.Shenlun;
    public static final Topic Mock = Topic.Mock;
    public static final Topic Me = Topic.Me;

    private MainTab() {}
}
