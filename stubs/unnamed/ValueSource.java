// Stands in for Compose's LayoutAwareModifierNode remeasure callback (onRemeasured with the packed size) under an invented name.
package unnamed;

public interface ValueSource {
    void onValueChanged(long size);
}
