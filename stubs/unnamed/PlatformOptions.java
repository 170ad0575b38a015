// Stands in for Compose's PlatformTextStyle under an invented name; headless only a value.
package unnamed;

public final class PlatformOptions {
}
