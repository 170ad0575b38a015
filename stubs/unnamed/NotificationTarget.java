// Stands in for the holder of a text field's handwriting preview callback in Compose foundation under another name.
package unnamed;

public class NotificationTarget {
    public RangeListener callback;

    // Also Compose foundation's TextFieldSelectionManager under this name (ActionDispatch kind 14, the magnifier's place): the cursor's offset, the text, the handle being dragged, the selection as a packed range, the layout and the offset mapping. Nothing is laid out or selected headless.
    public final j42 modeState = new j42(null);
    public LayoutHolder layoutHolder;
    public TextOffsetMap offsetMapper = offset -> offset;

    public TimeValue cursorOffset() { return null; }

    public AnnotatedString text() { return null; }

    public TimeValue selection() { return new TimeValue(0L); }
}
