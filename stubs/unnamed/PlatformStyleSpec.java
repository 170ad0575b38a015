// Stands in for Compose's PlatformTextStyle under an invented name; only a value headless.
package unnamed;

public class PlatformStyleSpec {
}
