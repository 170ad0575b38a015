// Stands in for Compose's MutableState under another name: see MutableState (j42 does the work).
package unnamed;

public interface MutableValue extends MutableState {
}
