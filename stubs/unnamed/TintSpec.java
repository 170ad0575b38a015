// Stands in for a Material3 colors holder under an invented name, as a surface takes it; nothing is drawn headless.
package unnamed;

public class TintSpec {
}
