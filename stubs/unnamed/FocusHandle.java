// Stands in for Compose's FocusManager under another name, as the reset form declares it: see ScopeOwner (clearing focus does nothing headless).
package unnamed;

public class FocusHandle extends ScopeOwner {
}
