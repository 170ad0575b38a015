// Stands in for Compose's Placeable.PlacementScope under another name; nothing is placed here.
package unnamed;

public class ContentScope {
    // place(placeable, x, y): nothing is placed.
    public static void l(ContentScope scope, ContentState placeable, int x, int y) {}
    // placeRelative(placeable, x, y): nothing is placed.
    public static void j(ContentScope scope, ContentState placeable, int x, int y) {}
}
