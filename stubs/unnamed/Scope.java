// Stands in for Compose UI's SubcomposeMeasureScope under an invented name; nothing is measured headless.
package unnamed;

public class Scope {
}
