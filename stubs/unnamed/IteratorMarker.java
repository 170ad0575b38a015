// Stands in for kotlin's KMappedMarker (the marker on Java-visible Kotlin collections and iterators) under another name.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
