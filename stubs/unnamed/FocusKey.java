// Stands in for Compose ui's SemanticsPropertyKey under an invented name: a named key of a semantics configuration.
package unnamed;

public final class FocusKey {
    public final String name;

    public FocusKey(String name) { this.name = name; }

    @Override
    public String toString() { return "AccessibilityKey: " + name; }
}
