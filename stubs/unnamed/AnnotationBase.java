// Stands in for Compose ui's AnnotatedString.Annotation (the item of an annotated range) under an invented name: ValueAnnotation and the link annotations are ones.
package unnamed;

public interface AnnotationBase {
}
