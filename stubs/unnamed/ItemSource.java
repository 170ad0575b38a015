// Stands in for a lazy list's item scope (LazyItemScope) under an invented name, handed to an item's content; nothing is placed headless.
package unnamed;

public class ItemSource {
}
