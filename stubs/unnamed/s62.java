// Stands in for a Compose draw scope under a short name: n(scope, layer, block) draws a layer with a block. Nothing is drawn.
package unnamed;

public class s62 {
    public static void n(s62 scope, t62 layer, nc2 block) {
    }
}
