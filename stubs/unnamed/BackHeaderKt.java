// Stands in for the app's back header under an invented name: the back button row (CommonComponents.BackButton), with the same flags.
package unnamed;

public final class BackHeaderKt {
    private BackHeaderKt() {}

    public static void BackHeader(Object onBack, fq1 modifier, String label, bu0 composer, int changed, int defaults) {
        CommonComponents.BackButton(onBack, modifier, label, composer, changed, defaults);
    }
}
