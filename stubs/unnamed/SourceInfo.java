// Stands in for Compose's parsed source information of a group under an invented name; not driven.
package unnamed;

public final class SourceInfo {
}
