// Stands in for Compose's Painter under a short name: see PainterBase.
package unnamed;

public abstract class zf extends PainterBase {
}
