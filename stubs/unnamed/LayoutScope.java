// Stands in for Compose's MeasureScope of a layout node under an invented name: the node it measures. Nothing is measured.
package unnamed;

public class LayoutScope {
    public UiNode layoutNode;
}
