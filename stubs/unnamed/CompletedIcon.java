// Stands in for the app's check icon under the names the today task row reads it by: style is IconLibrary's set (only touched), vector the check (IconProvider kind 2).
package unnamed;

public final class CompletedIcon {
    private CompletedIcon() {}

    public static final IconSet style = IconLibrary.iconSet;

    public static VectorIcon vector() { return IconLibrary.correctIcon(); }
}
