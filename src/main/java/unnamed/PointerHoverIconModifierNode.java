/*
 * Sets the pointer hover icon through a service looked up from the node, substituting ll.p when
 * the icon is null. s() returns the fully qualified PointerHoverIcon name.
 */
package unnamed;

public final class PointerHoverIconModifierNode extends mx0 {
    @Override
    public final void Q0(b8 icon) {
        l82 iconService = (l82) lo3.T(this, zx.w);
        // When the lookup finds no service, nothing is set.
        if (iconService != null) {
            q4 service = (q4) iconService;
            if (icon == null) {
                k82.a.getClass();
                icon = ll.p;
            }
            g5.a.a(service.b, icon);
        }
    }

    @Override
    public final Object s() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconModifierNode(b8 icon, bd0 options) {
        super(icon, options);
    }
}
