// Stands in for the navigation host's destination-change listener under an invented name; headless the app shell's effect only registers it.
package unnamed;

public class RouteObserver {
}
