// Stands in for a labelled Material3 container (RenderLambda kind 2 hands it the label, its scope, content and click) under an invented name: headless its label is shown as text.
package unnamed;

public class LabelRenderer {
    public void render(String label, Boolean enabled, LabelInput scope, Renderable content, ClickAction onClick, bu0 composer, int changed) {
        TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
