// Stands in for Compose's AnnotatedString.Annotation (marker of a text annotation) under a short name.
package unnamed;

public interface ub {
}
