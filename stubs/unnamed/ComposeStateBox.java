// Stands in for Compose's Composer.Empty marker under another name, as the report and reset-password pieces read it: see s6.
package unnamed;

public final class ComposeStateBox {
    public static final EmptyMarker empty = s6.EMPTY;
}
