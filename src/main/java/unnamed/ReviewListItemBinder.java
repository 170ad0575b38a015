/*
 * View holder whose bindItem maps the item type to a position via PositionMapper and binds the
 * item's data with ListHelper.
 */
package unnamed;

public class ReviewListItemBinder extends ViewHolderBase {
    public ReviewListItemBinder(InsetsCompat binding) {
        super(binding);
    }

    public ReviewListItemBinder() {}

    @Override // unnamed.ViewHolderBase
    public void bindItem(int type, ReviewItem item) {
        ListHelper.bind(builder, PositionMapper.positionOf(type), item.getData());
    }
}
