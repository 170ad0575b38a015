// Stands in for the app's card under the name the question screen calls it by: see AppComposablesKt.AppCard (the app's card color, no click).
package unnamed;

public final class CardComposables {
    private CardComposables() {}

    public static void card(fq1 modifier, long containerColor, Object content, bu0 composer, int changed, int defaults) {
        AppComposablesKt.AppCard(modifier == null ? cq1.e : modifier, containerColor, null, (aw) content, composer, changed, defaults);
    }
}
