// Stands in for Material3's TooltipState under another name: show makes the tooltip visible, dismiss hides it (nothing is drawn; isVisible records it).
package unnamed;

public class HoverController {
    public boolean isVisible;

    public Object show() {
        isVisible = true;
        return kotlin.Unit.INSTANCE;
    }

    public void dismiss() { isVisible = false; }
}
