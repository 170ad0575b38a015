// Stands in for Compose's MutableState under another name: see ct1 (j42 does the work).
package unnamed;

public interface MutableState extends MutableStateRef<Object> {
}
