// Stands in for navigation-compose's NavigationEventInfo of NavHost (see EntryInfo) as NavHost's back handler is given one for each entry it would go back to, under another name: the entry it stands for (item).
package unnamed;

public class SelectionItem extends EntryInfo {
    public final ItemEntry item;

    public SelectionItem(ItemEntry item) {
        super(null);
        this.item = item;
    }
}
