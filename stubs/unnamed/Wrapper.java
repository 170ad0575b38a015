// Stands in for Compose foundation's LazyGridState.Companion (its Saver) under another name.
package unnamed;

public class Wrapper {
}
