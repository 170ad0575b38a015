// Stands in for a Compose foundation text field modifier helper under another name; nothing is drawn, so the modifier is handed back.
package unnamed;

public final class ModifierExt {
    public static Modifier decorate(Modifier modifier) { return modifier; }
}
