// Stands in for Compose ui's measure-policy holder under an invented name: the provider it was last given; not driven headless.
package unnamed;

public class Holder {
    public MeasureProvider provider;
}
