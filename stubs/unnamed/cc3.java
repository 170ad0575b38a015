// Stands in for Material3's SheetState under a short name: b() is isVisible, i() hides it (headless there is no animation, so it hides at once).
package unnamed;

public class cc3 {
    private final j42 visible = new j42(Boolean.TRUE);

    public boolean b() { return Boolean.TRUE.equals(visible.getValue()); }

    public void i() { visible.setValue(Boolean.FALSE); }
}
