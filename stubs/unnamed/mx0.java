// Stands in for Compose's hover-icon modifier node base under a short name: Q0 shows an icon, s is its traverse key. Not attached.
package unnamed;

public abstract class mx0 extends ModifierNode {
    public final b8 icon;
    public final bd0 options;

    public mx0(b8 icon, bd0 options) {
        this.icon = icon;
        this.options = options;
    }

    public abstract void Q0(b8 icon);

    public abstract Object s();
}
