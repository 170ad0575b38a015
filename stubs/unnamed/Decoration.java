// Stands in for Compose's TextDecoration under an invented name: only the value (text is not drawn headless).
package unnamed;

public enum Decoration {
    NONE, UNDERLINE, LINE_THROUGH
}
