// Stands in for navigation-compose's NavigationEventInfo of NavHost under an invented name: the back-stack entry a back gesture would leave.
package unnamed;

public class EntryInfo {
    public final StackEntry entry;

    public EntryInfo(StackEntry entry) { this.entry = entry; }
}
