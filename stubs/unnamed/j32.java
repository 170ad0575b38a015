// Stands in for Compose's Painter under a short name: nothing is drawn here.
package unnamed;

public abstract class j32 {}
