// Stands in for Compose's PlatformParagraphStyle under an invented name; only a value headless.
package unnamed;

public class PlatformParagraphSpec {
}
