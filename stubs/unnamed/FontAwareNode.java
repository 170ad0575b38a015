// Stands in for a Compose text node that keeps its font resolution state (fontState) under an invented name. Not drawn.
package unnamed;

public class FontAwareNode extends ModifierNode {
    public FontStateHolder fontState;
}
