// Stands in for Compose foundation's scroll NestedScrollSource under an invented name (named only as a type; not driven headless).
package unnamed;

public class Decay {
}
