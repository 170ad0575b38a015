// Stands in for Compose foundation's PressInteraction.Cancel (of a Press) under another name.
package unnamed;

public class DisabledValue {
    public final ToggleSource press;

    public DisabledValue(ToggleSource press) {
        this.press = press;
    }
}
