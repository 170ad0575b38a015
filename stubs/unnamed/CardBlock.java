// Stands in for the app's staggered entrance under an invented name (Card): see xy.j (headless the content is shown at once).
package unnamed;

public final class CardBlock {
    private CardBlock() {}

    public static void Card(fq1 modifier, int delayMillis, Object content, bu0 composer, int changed, int defaults) {
        xy.j(modifier, delayMillis, content, composer, changed, defaults);
    }
}
