// Stands in for the mark the serialization plugin puts on a synthesized $serializer (kotlin.Deprecated, level HIDDEN).
package unnamed;

public @interface GeneratedMarker {
}
