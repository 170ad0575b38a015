// Stands in for Compose's AnnotatedString.Range of a span style under an invented name; text is not styled headless.
package unnamed;

public class StyleRange {
}
