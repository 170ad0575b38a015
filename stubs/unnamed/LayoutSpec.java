// Stands in for Compose foundation's overscroll configuration (glow color, padding) under another name; nothing is drawn here.
package unnamed;

public class LayoutSpec {
}
