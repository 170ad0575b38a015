// Stands in for Kotlin's Function3 (a composable lambda with one argument) under another name, as the side panel declares its slots: see Renderable.
package unnamed;

public interface Lambda3 extends Renderable {
}
