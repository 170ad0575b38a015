// Stands in for a value Material3's date picker hands on as a parameter under an invented name; not driven.
package unnamed;

public interface ExtraState {
}
