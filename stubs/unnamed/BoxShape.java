// Stands in for Compose's Shape under another name (the review hub's dividers are drawn in RectangleShape): LayerShape is one.
package unnamed;

public interface BoxShape {
}
