// Stands in for the receiver of press interactions (Compose foundation's MutableInteractionSource emit) under another name.
package unnamed;

public interface ToggleListener {
    void onToggle(Object interaction);
}
