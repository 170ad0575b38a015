// Stands in for Compose ui's Alignment (BiasAlignment: a horizontal and a vertical bias from -1 to 1) under an invented name; nothing is placed headless.
package unnamed;

public final class BoxAlignment {
    public final float horizontalBias, verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
