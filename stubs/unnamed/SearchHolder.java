// Stands in for Compose ui's AccessibilityAction (a label and an action) under an invented name.
package unnamed;

public final class SearchHolder {
    public final String label;
    public final Object action;

    public SearchHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
