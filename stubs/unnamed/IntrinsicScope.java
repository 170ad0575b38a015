// Stands in for Compose's IntrinsicMeasureScope under another name (see IntrinsicMeasureScope): toPx is roundToPx.
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
    default int toPx(float dp) { return Math.round(dpToPx(dp)); }
}
