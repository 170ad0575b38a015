// Stands in for the factory object IconProvider's case 16 hands to ResultSource (a Compose default-value factory under an invented name); nothing reads it.
package unnamed;

public final class ResultSourceFactory {
}
