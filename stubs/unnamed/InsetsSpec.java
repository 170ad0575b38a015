// Stands in for Compose foundation's PaddingValues / window insets under an invented name, as the app shell hands them to its host; nothing is laid out headless.
package unnamed;

public class InsetsSpec {
}
