// Stands in for the holder of a text field's handwriting preview callback in Compose foundation under another name.
package unnamed;

public class NotificationTarget {
    public RangeListener callback;
}
