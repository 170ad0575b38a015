package unnamed;

import kotlin.Unit;

/**
 * The content of a themed text button (kind 0), called with the button's row scope, a composer
 * and changed flags. Nothing says what the button reads, so it shows nothing of its own yet.
 */
public final class ThemeSlot implements Renderable {
    public final byte kind;
    public final ExamTheme theme;

    public ThemeSlot(ExamTheme theme, byte kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
