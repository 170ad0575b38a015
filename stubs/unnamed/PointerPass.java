// Stands in for Compose's PointerEventPass under another name.
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
