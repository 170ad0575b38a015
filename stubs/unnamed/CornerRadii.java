// Stands in for Material3's Shapes(extraSmall, small, medium, large, extraLarge) under an invented name, each a rounded corner in dp; headless only values.
package unnamed;

public final class CornerRadii {
    public final float extraSmall, small, medium, large, extraLarge;

    public CornerRadii(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
