// Stands in for Compose foundation's LazyLayoutItemContentFactory under an invented name: itemProvider gives the item source, stateHolder the saveable state items are composed under. The stand-in lazy lists compose their items directly, so none is made.
package unnamed;

public class ProviderHolder {
    public ClickAction itemProvider;
    public Object stateHolder;
}
