// Stands in for Compose ui's PopupProperties under an invented name (focusable, dismiss on back press or outside click); headless a popup only composes its content.
package unnamed;

public class PopupSpec {
}
