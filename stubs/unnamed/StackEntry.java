// Stands in for Navigation's NavBackStackEntry as navigation-compose's ComposeNavigator keeps it (see EntryStack) under an invented name: the uu1 entry it is.
package unnamed;

import compose.NavEntry;

public class StackEntry {
    public final NavEntry entry;

    public StackEntry(NavEntry entry) { this.entry = entry; }
}
