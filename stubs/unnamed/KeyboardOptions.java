// Stands in for Compose foundation's KeyboardOptions under its own name in the app's package: the soft keyboard a text field asks for (no keyboard headless).
package unnamed;

public final class KeyboardOptions {
}
