// Stands in for the binding of a bring-into-view request to its target in Compose foundation under another name.
package unnamed;

public class TargetBinding {
    public final DrainTarget target;

    public TargetBinding(DrainTarget target) {
        this.target = target;
    }
}
