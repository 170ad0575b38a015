// Stands in for Compose foundation's lazy layout info reader under another name (main-axis size, first item offset, whether there are items, items per line, max size).
package unnamed;

public interface LayoutInfoProvider {
    int getMainAxisSize();

    int getFirstItemOffset();

    boolean hasItems();

    int getColumns();

    int getMaxSize();
}
