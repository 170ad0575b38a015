// Stands in for Compose ui's StringAnnotation (a tagged string value on a range) under an invented name.
package unnamed;

public final class ValueAnnotation implements AnnotationBase {
    public final String value;

    public ValueAnnotation(String value) { this.value = value; }
}
