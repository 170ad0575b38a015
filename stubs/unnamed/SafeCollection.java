// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo under an invented name: the intervals a lazy layout keeps composed beyond its visible items. Nothing is laid out headless, so none is ever made; filterAndPlaceItems only tests it for null.
package unnamed;

public final class SafeCollection {
}
