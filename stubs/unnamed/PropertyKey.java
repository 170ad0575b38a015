// Stands in for a Compose key object (SemanticsPropertyKey, and the Ruler PaintStateProxy keys its values by) under an invented name.
package unnamed;

public class PropertyKey {
}
