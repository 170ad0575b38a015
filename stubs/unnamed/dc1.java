// Stands in for Compose's LayoutDirection under a short name.
package unnamed;

public enum dc1 { Ltr, Rtl }
