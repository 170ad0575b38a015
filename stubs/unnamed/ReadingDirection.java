// Stands in for Compose's LayoutDirection under another name (see dc1).
package unnamed;

public enum ReadingDirection { Ltr, Rtl }
