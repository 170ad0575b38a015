package unnamed;

/** The main scaffold's bottom tabs, each with the route it opens (Practice opens it with its topic query). */
public enum Topic {
    Today("today"), Practice("practice"), Review("review"), Shenlun("shenlun"), Mock("mock"), Me("me");

    public final String route;

    Topic(String route) { this.route = route; }
}
