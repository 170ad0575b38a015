// Stands in for the class the screens touch before emitting a node under another name: see LocaleManager.
package unnamed;

public final class DefaultedStructs {
    public static final Object defaultTheme = LocaleManager.defaultTheme;

    private DefaultedStructs() {}
}
