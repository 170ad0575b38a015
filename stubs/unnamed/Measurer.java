// Stands in for a Compose ui / Navigation internal under an invented name (named only as a type; not driven headless).
package unnamed;

public class Measurer {
}
