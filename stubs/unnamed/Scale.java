// Stands in for Compose's Density under another name: dpToPx is Dp.toPx (dp times density).
package unnamed;

public interface Scale {
    float density();

    default float dpToPx(float dp) { return dp * density(); }

    default float fontScale() { return 1f; }
}
