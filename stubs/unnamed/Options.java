// Stands in for a Compose options value passed on as a parameter under an invented name (Transformer3, ComposableLambda2); not driven.
package unnamed;

public interface Options {
}
