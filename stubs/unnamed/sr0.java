// Stands in for Compose's FontWeight companion constants under a short name (a weight is its number, see FontWeights): i Normal (400), j Medium (500).
package unnamed;

public final class sr0 {
    public static final Integer i = FontWeights.NORMAL, j = DefaultColorScheme.LABEL_WEIGHT;
}
