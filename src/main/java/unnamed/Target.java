package unnamed;

/** What an inbox list shows: the category picked (null for all), compared by identity when picked again. */
public final class Target {
    public final String category;
    public final String label;

    public Target(String category, String label) {
        this.category = category;
        this.label = label;
    }
}
