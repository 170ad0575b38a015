/*
 * Single-method interface that produces a value from a ComposeState.
 */
package unnamed;

public interface Resolver {
    Object resolve(ComposeState composeState);
}
