// Stands in for Compose ui's PopupPositionProvider under an invented name: where a popup is placed; nothing is placed headless.
package unnamed;

public interface PopupAnchor {
}
