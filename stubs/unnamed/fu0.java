// Stands in for Compose's ComposeNodeLifecycleCallback under a short name: a node told when its slot is released (rh2.e).
package unnamed;

public interface fu0 {
}
