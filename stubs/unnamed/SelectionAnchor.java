// Stands in for Compose foundation's Selection.AnchorInfo (a selection end: its offset in the text) under an invented name; not driven headless.
package unnamed;

public class SelectionAnchor {
    public int offset;
}
