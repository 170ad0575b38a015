// Stands in for Compose ui's WindowInfoImpl under an invented name: the host window counts as focused headless.
package unnamed;

public class FocusInfoImpl implements FocusInfo {
    public boolean focused = true;

    @Override
    public boolean isFocused() { return focused; }
}
