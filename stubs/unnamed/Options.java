// Stands in for a Compose options value passed on as a parameter under an invented name (Transformer3, ComposableLambda2); not driven.
package unnamed;

public interface Options {

    // The constraints a lazy layout is measured with (packed Constraints); the stand-in lazy lists are not measured, so it is never read.
    long value = 0L;
}
