// Stands in for Compose foundation's pager item provider under an invented name: see ListItemProvider.
package unnamed;

public interface PagerItemProvider extends ListItemProvider {
}
