// Stands in for kotlinx.serialization.Serializable, the mark on a serializable model class.
package unnamed;

public @interface et2 {
}
