// Stands in for Compose ui's FocusProperties under its own name in the app's package: whether the node can take focus.
package unnamed;

public class FocusProperties {
    public boolean canFocus = true;
}
