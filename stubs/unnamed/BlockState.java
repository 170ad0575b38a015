// Stands in for Compose's PaddingValues (a button's content padding) under the name ContentLambda casts it to: nothing is laid out headless, so it holds nothing.
package unnamed;

public class BlockState {
}
