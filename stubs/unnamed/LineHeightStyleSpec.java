// Stands in for Compose's LineHeightStyle under an invented name; nothing is laid out headless, so only a value.
package unnamed;

public class LineHeightStyleSpec {
}
