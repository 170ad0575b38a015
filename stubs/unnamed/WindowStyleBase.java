// Stands in for androidx.activity's EdgeToEdgeBase (setUp as applyWindowStyle) under another name: see EdgeToEdgeBaseStyle, which does the work.
package unnamed;

public class WindowStyleBase extends EdgeToEdgeBaseStyle {
}
