// Stands in for Compose's FocusManager under another name (see ScopeOwner, zp0): clearFocus; nothing takes focus headless, so clearing it does nothing.
package unnamed;

public class FocusController extends ScopeOwner implements ExamLoader {
    @Override
    public void clearFocus(boolean force) {}
}
