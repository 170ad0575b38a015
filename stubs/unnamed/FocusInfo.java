// Stands in for Compose ui's WindowInfo under an invented name (CompositionLocals.focusInfo): whether the window has focus.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
