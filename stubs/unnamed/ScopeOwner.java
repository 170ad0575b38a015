// Stands in for Compose's FocusManager under another name (zp0 is its short one): clear(owner) is clearFocus; nothing takes focus headless, so clearing it does nothing.
package unnamed;

public class ScopeOwner extends zp0 {
    public static void clear(ScopeOwner owner) {
    }
}
