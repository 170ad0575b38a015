// Stands in for Compose foundation's HandleState (which selection handles a text field shows) under another name.
package unnamed;

public enum HandleState { None, Selection, Cursor }
