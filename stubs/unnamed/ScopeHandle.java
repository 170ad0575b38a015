// Stands in for the receiver scope a Compose slot lambda is composed in under an invented name.
package unnamed;

public class ScopeHandle {
}
