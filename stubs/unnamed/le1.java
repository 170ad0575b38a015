// Stands in for Compose foundation's LazyGridState under a short name (LayoutNode2 is its other name); nothing is laid out, flung or drawn here.
package unnamed;

public class le1 {
}
