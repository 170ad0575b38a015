// Stands in for the layout coordinates a Compose pointer event is dispatched in under a short name. Nothing is laid out.
package unnamed;

public class ik1 {
}
