// Stands in for Compose's ComposableLambdaImpl (composableLambda(key, tracked, block)) under another name: invoking it with a composer and changed flags (and a receiver scope first, as Renderable) runs its block; render is that call with the flags first. It is also an ExamHolder, the name a one-argument composable lambda is cast to.
package unnamed;

public class ColorMatrixHolder implements Renderable, it0, ReviewLambdaState, ExamHolder {
    public final int key;
    public final boolean tracked;
    public Object block;

    // The restart scopes that ran this lambda since its block last changed.
    private final java.util.Set<og2> readers = new java.util.LinkedHashSet<>();

    public ColorMatrixHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // Takes the latest block, as the runtime's update(block): a new block invalidates the scopes that ran the old one (a
    // skipped card then runs its content again), except those composing now, which call it anyway. The first call of a new
    // block is forced (bit 0 of its flags), as the runtime recomposes the lambda's own invalidated group: its body then runs
    // even where the caller passes its flags as unchanged.
    public void update(Object block, bu0 composer) {
        if (block == this.block) return;
        this.block = block;
        for (og2 scope : readers) if (!composer.composing(scope)) scope.invalidate();
        readers.clear();
    }

    // The block that last ran; a call of another one is forced.
    private Object ran;

    private Object flags(Object changed) {
        if (ran == block || !(changed instanceof Integer)) return changed;
        ran = block;
        return (Integer) changed | 1;
    }

    private void read(Object composer) {
        if (tracked && composer instanceof bu0) {
            og2 scope = ((bu0) composer).readingScope();
            if (scope != null) readers.add(scope);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        read(composer);
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, flags(changed));
    }

    public void render(int changed, bu0 composer) { invoke(composer, changed); }

    // The same call under Function2's short name (it0), as a compose view's content.
    @Override
    public Object f(Object composer, Object changed) { return invoke(composer, changed); }

    // A composable lambda with a receiver (scope, composer, changed) runs its block the same way.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        read(composer);
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, flags(changed));
    }

    // The same call with a receiver scope, the flags last (Dispatcher).
    public void render(Object scope, bu0 composer, int changed) { invoke(scope, composer, changed); }

    // The same call with the composer first.
    public void render(bu0 composer, int changed) { invoke(composer, changed); }

    // A composable lambda taking a modifier (modifier, composer, changed): see the receiver form.
    public void renderWith(Object modifier, bu0 composer, int changed) { invoke(modifier, composer, changed); }

    // The receiver form (scope, composer, changed) as d, as a column's content is called.
    public void d(Object scope, bu0 composer, int changed) { invoke(scope, composer, changed); }

    // And an app composable only a restart block names (ComposeThunk tag 0), the question-mode selector row, as QuestionModeSelectorRow: see UnheldScreens.
    public void QuestionModeSelectorRow(String title, Boolean selected, SelectorStyle style, Object first, Object second, Composer composer, int changed) {
        UnheldScreens.refuse("ColorMatrixHolder.QuestionModeSelectorRow");
    }
}
