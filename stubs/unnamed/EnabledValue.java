// Stands in for Compose foundation's PressInteraction.Release (of a Press) under another name.
package unnamed;

public class EnabledValue {
    public final ToggleSource press;

    public EnabledValue(ToggleSource press) {
        this.press = press;
    }
}
