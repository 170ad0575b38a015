// Stands in for Compose's Density under a short name: V is roundToPx (see Scale).
package unnamed;

public interface w90 extends Scale {
    default int V(float dp) { return Math.round(dpToPx(dp)); }
}
