// Stands in for Compose's DrawStyle under an invented name; text is not drawn headless, so only a value.
package unnamed;

public class DrawStyleSpec {
}
