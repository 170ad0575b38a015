// Stands in for a runtime marker object (a kotlinx Symbol-like token compared by identity) under an invented name.
package unnamed;

public final class MarkerToken {
    public final String name;

    public MarkerToken(String name) { this.name = name; }

    @Override
    public String toString() { return "<" + name + ">"; }
}
