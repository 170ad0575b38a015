// Stands in for Compose's SpanStyle under a short name. Text is not drawn, so it carries nothing here.
package unnamed;

public class n03 {
}
