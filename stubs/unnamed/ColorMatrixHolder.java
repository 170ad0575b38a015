// Stands in for Compose's ComposableLambdaImpl (composableLambda(key, tracked, block)) under another name: invoking it with a composer and changed flags (and a receiver scope first, as Renderable) runs its block; render is that call with the flags first. It is also an ExamHolder, the name a one-argument composable lambda is cast to.
package unnamed;

public class ColorMatrixHolder implements Renderable, it0, ReviewLambdaState, ExamHolder {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ColorMatrixHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    public void render(int changed, bu0 composer) { invoke(composer, changed); }

    // The same call under Function2's short name (it0), as a compose view's content.
    @Override
    public Object f(Object composer, Object changed) { return invoke(composer, changed); }

    // A composable lambda with a receiver (scope, composer, changed) runs its block the same way.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    // The same call with a receiver scope, the flags last (Dispatcher).
    public void render(Object scope, bu0 composer, int changed) { invoke(scope, composer, changed); }

    // The same call with the composer first.
    public void render(bu0 composer, int changed) { invoke(composer, changed); }

    // A composable lambda taking a modifier (modifier, composer, changed): see the receiver form.
    public void renderWith(Object modifier, bu0 composer, int changed) { invoke(modifier, composer, changed); }

    // The receiver form (scope, composer, changed) as d, as a column's content is called.
    public void d(Object scope, bu0 composer, int changed) { invoke(scope, composer, changed); }
}
