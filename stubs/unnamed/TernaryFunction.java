// Stands in for Kotlin's Function3 under another invented name: see Renderable.
package unnamed;

public interface TernaryFunction extends Renderable {
}
