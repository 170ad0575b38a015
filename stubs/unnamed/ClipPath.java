// Stands in for Compose's RenderEffect under another name, as the render node interface sets it (RenderNodeApi.setClip; its clip flag is setClipToOutline): see LayerEffect. Nothing is drawn.
package unnamed;

public class ClipPath extends LayerEffect {
}
