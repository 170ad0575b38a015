// Stands in for Compose's LayoutDirection (Ltr, Rtl) under the name the first commit's copy of TextStyle.resolveDefaults takes it by.
package unnamed;

public enum LayoutDir { Ltr, Rtl }
