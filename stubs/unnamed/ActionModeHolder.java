// Stands in for Compose's text action-mode callback (the floating text toolbar of its owner) under an invented name; no action mode is started here.
package unnamed;

public class ActionModeHolder {
    public final Owner owner;

    public ActionModeHolder(Owner owner) { this.owner = owner; }

    // The toolbar's session while one is on show (none here).
    public ActionModeSession session;

    // Ends what the holder kept of a toolbar showing; it keeps nothing but its owner here.
    public void reset() {}
}
