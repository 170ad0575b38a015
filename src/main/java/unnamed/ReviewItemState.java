package unnamed;

/**
 * What the review hub keeps per item beside the item itself (its map from item id to state, handed to each row). No file
 * says what it holds, so it is only a type; the row shows the item.
 */
public interface ReviewItemState {
}
