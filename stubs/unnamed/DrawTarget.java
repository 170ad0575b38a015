// Stands in for Compose's GraphicsLayer under another name, as the render node interface's draw (RenderNodeApi.draw) takes it: see fv0. Nothing is drawn.
package unnamed;

public class DrawTarget extends fv0 {
}
