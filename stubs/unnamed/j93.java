// Stands in for Compose's TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) under a short name; links are not drawn.
package unnamed;

public final class j93 {
    public final n03 a, b, c, d;

    public j93(n03 style, n03 focusedStyle, n03 hoveredStyle, n03 pressedStyle) { a = style; b = focusedStyle; c = hoveredStyle; d = pressedStyle; }
}
