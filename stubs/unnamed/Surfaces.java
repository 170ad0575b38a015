// Stands in for Compose foundation's border modifier and Compose ui's Dialog under an invented name: border hands the modifier back (nothing is drawn);
// clickableCard is Dialog(onDismissRequest, properties, content) as the mock exam's submit confirmation calls it (no dismiss while the paper is handed in):
// see compose.Dialogs.
package unnamed;

public final class Surfaces {
    public static UiModifier border(fq1 modifier, float width, long color, Object shape) { return UiHelpers.ui(modifier); }

    public static void clickableCard(Object onDismissRequest, Object properties, aw content, bu0 composer, int changed, int defaults) {
        compose.Dialogs.show(onDismissRequest, composer, content);
    }
}
