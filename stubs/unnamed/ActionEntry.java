// Stands in for Compose's AccessibilityAction (a label and an action) under another name.
package unnamed;

public class ActionEntry {
    public final String label;
    public final ClickAction action;

    public ActionEntry(String label, ClickAction action) {
        this.label = label;
        this.action = action;
    }
}
