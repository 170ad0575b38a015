// Stands in for Compose's DelegatableNode under a short name: see LayoutModifier.
package unnamed;

public interface k90 extends LayoutModifier {
}
