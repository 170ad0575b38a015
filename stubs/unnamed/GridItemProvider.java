// Stands in for Compose foundation's lazy grid item provider under an invented name: see ListItemProvider.
package unnamed;

public interface GridItemProvider extends ListItemProvider {
}
