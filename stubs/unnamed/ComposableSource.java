// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval under another name: the key and content-type factories of an interval of items.
package unnamed;

public interface ComposableSource {
    Action getKey();

    Action factory();
}
