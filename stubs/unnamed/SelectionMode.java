// Stands in for Compose foundation's selection Handle (which handle is being dragged) under an invented name.
package unnamed;

public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
