// Stands in for Compose foundation's TextFieldScrollerPosition under another name: axis its orientation (a state), previousSelection the selection last seen.
package unnamed;

public class ScrollPosition {
    public final ct1 axis;
    public long previousSelection;

    public ScrollPosition(ScrollAxis axis) {
        this.axis = new j42(axis);
    }
}
