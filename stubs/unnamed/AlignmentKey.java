// Stands in for Compose's AlignmentLine under an invented name.
package unnamed;

public class AlignmentKey {
}
