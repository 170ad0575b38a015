/*
 * Scroll callback whose default offset is 0 unless an implementation overrides it.
 */
package unnamed;

public interface NestedScrollDelegate {
    default float getDefaultOffset() {
        return 0.0F;
    }

    void onScroll(Scale source, int delta, int[] consumption, int[] velocity);
}
