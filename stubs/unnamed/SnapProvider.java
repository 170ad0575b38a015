// Stands in for Material3's TooltipState under an invented name, as the tooltip box (SnapRenderer.render) takes it: whether its tooltip shows (never headless).
package unnamed;

public interface SnapProvider {
}
