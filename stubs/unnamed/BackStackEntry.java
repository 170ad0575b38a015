// Stands in for Navigation's NavBackStackEntry under an invented name: the uu1 entry, its destination's id being the entry's.
package unnamed;

import compose.NavEntry;

public final class BackStackEntry implements ComposeArgs {
    public final NavEntry entry;
    public final Destination destination;

    public BackStackEntry(NavEntry entry) {
        this.entry = entry;
        this.destination = new Destination(entry.id);
    }

    // The arguments read from the route (Navigation's NavBackStackEntry.arguments).
    public android.os.Bundle getArguments() { return entry.getArguments(); }

    @Override
    public android.os.BaseBundle arguments() { return getArguments(); }
}
