// Stands in for Compose foundation helpers under another name: getOrientedComponent is the main-axis part of a measured item's offset (y when vertical, x otherwise).
package unnamed;

public final class CoreUtils {
    public static int getOrientedComponent(TextSegment item, Axis orientation) {
        return orientation == Orientation.Vertical ? (int) (item.offset & 0xFFFFFFFFL) : (int) (item.offset >> 32);
    }
}
