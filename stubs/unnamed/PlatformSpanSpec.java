// Stands in for Compose's PlatformSpanStyle under an invented name; only a value headless.
package unnamed;

public class PlatformSpanSpec {
}
