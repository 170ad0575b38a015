// Stands in for Compose foundation's PressInteraction.Press under another name.
package unnamed;

public class ToggleSource {
}
