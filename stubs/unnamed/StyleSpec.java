// Stands in for Compose's TextStyle under an invented name; not driven (no text layout here).
package unnamed;

public class StyleSpec {
}
