// Stands in for the class the screens touch before emitting a node (its defaultTheme is only read for the class's initialization): see DefaultThemeHolder.
package unnamed;

public final class LocaleManager {
    private LocaleManager() {}

    public static final Object defaultTheme = DefaultThemeHolder.defaultTheme;
}
