// Stands in for Compose's Paint under a short name. Nothing is drawn.
package unnamed;

public class l7 {
}
