// Stands in for the state a Material3 frame drawer reads (Renderer.drawFrame) under an invented name; headless only a value.
package unnamed;

public class ChartState {
}
