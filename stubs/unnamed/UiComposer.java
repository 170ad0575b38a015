// Stands in for Compose's Composer under another name: see bu0.
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(compose.Composition composition) { super(composition); }
}
