// Stands in for Compose's ColorFilter under a short name: nothing is drawn here.
package unnamed;

public class rk {}
