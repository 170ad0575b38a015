// Stands in for Compose's LayoutNode constructor reference under an invented name: the node factory the composer's createNode takes (see ComposerEffects.CONSTRUCTOR).
package unnamed;

public interface NodeConstructor {
}
