// Stands in for Compose's TextStyle under another name (the charts' label styles): see w93.
package unnamed;

public class LabelStyle extends w93 {
}
