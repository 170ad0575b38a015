// Stands in for Compose foundation's TextContextMenuDataProvider under a short name: data() gives the menu's items (g63).
package unnamed;

public interface h63 {
    g63 data();
}
