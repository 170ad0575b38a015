// Stands in for a Compose ui layout-node mode constant (its usage by the parent) under a short name; lv1 holds the two the app sets.
package unnamed;

public final class yk {
    public final String name;

    public yk(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
