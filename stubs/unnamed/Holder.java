// Stands in for Compose ui's measure-policy holder under an invented name: the provider it was last given; not driven headless. Also Navigation's composable destination (see content), so it is a Destination.
package unnamed;

public class Holder extends Destination {
    public MeasureProvider provider;

    // Also Navigation's ComposeNavigator.Destination (a destination that shows a composable): content composes a back-stack entry in its scope.
    public Content content;

    public Holder() { super(0); }

    public interface Content {
        void render(Object scope, Object entry, bu0 composer, int changed);
    }
}
