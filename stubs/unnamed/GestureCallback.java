// Stands in for a tap gesture callback (onTap, onDoubleTap, onLongPress: an Offset) of Compose foundation under another name.
package unnamed;

public interface GestureCallback {
}
