// Stands in for a value Material3's outlined text field layout takes as a parameter under an invented name; not driven (no drawing here).
package unnamed;

public interface FieldColorSet {
}
