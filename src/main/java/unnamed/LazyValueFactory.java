/*
 * Creates a new object on each create call: a LayoutNode2 from the stored int when kind is 0,
 * otherwise an ApiClient from it.
 */
package unnamed;

public final class LazyValueFactory
        implements ClickAction {

    public final byte kind;
    public final int value;

    public LazyValueFactory(int value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                return new LayoutNode2(this.value, 0);
            }
        }
        return new ApiClient(this.value, 0);
    }
}
