// Stands in for Compose's State under another name, as the reset-password pieces declare it: see ct1 (MutableStateRef is one).
package unnamed;

public interface StateRef extends ct1 {
}
