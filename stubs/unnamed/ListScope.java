// Stands in for Compose's lazy-list item scope under a short name; the app's code only hands it on.
package unnamed;

public interface ListScope {
}
