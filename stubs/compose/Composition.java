// Part of the headless Compose stand-in (see bu0 for the design): one composition, its slot table's root group, the states' invalidations it has to recompose, and the coroutine scope its effects run in on the served kotlinx coroutines (main looper).
package compose;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import unnamed.NodeComposer;
import unnamed.b62;
import unnamed.bu0;
import unnamed.og2;

public final class Composition {
    // The content a composition runs: ComposeActivityView's Content, or any it0 (f(composer, changed)).
    public interface Content {
        void compose(bu0 composer, int changed);
    }

    // The composition whose screen is on show, and the composer running now (for stand-ins that get no composer, like clickable).
    static Composition shown;
    static bu0 composing;
    static Thread composingThread;

    public final Group root = new Group(0, null, false, null);
    public final NodeComposer composer = new NodeComposer(this);
    public final CoroutineScope scope;
    // The composition locals its host provides to the whole content (z: the activity's context, view and configuration).
    public b62 locals = b62.EMPTY;
    private final LinkedHashSet<og2> invalid = new LinkedHashSet<>();
    final List<Remembered> entering = new ArrayList<>();
    final List<Object> sideEffects = new ArrayList<>();
    private Content content;
    private boolean scheduled, disposed, running;

    public Composition(CoroutineContext parent) {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE);
        scope = CoroutineScopeKt.CoroutineScope(parent == null ? context : parent.plus(context));
    }

    public static Composition shown() { return shown; }

    // The composer composing now on this thread (state reads elsewhere are not tracked).
    public static bu0 composing() { return Thread.currentThread() == composingThread ? composing : null; }

    public void setContent(Content content) {
        this.content = content;
        shown = this;
        composeAll();
    }

    // Runs the whole content from the root; slots are matched by position inside each group.
    public void composeAll() {
        if (disposed || content == null) return;
        synchronized (invalid) { invalid.clear(); }
        run(() -> composer.composeRoot(root, content));
    }

    // A state that a scope read was written: that scope re-runs its block on the main looper (or now, from recomposeNow).
    public void invalidate(og2 scope) {
        if (disposed) return;
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled) return;
            scheduled = true;
        }
        MainDispatcher.INSTANCE.handler().post(this::recomposeNow);
    }

    public boolean isInvalid(og2 scope) {
        synchronized (invalid) { return invalid.contains(scope); }
    }

    public void validated(og2 scope) {
        synchronized (invalid) { invalid.remove(scope); }
    }

    // Re-runs the invalidated restart scopes, outermost first, until none is left.
    public void recomposeNow() {
        synchronized (invalid) { scheduled = false; }
        if (disposed || running) return;
        for (int round = 0; round < 100; round++) {
            og2 next = null;
            synchronized (invalid) {
                for (og2 s : invalid) if (next == null || depth(s) < depth(next)) next = s;
                if (next == null) return;
                invalid.remove(next);
            }
            og2 scope = next;
            if (scope.group == null || !scope.group.attached(root)) continue;
            run(() -> composer.restart(scope));
        }
        throw new IllegalStateException("recomposition does not settle");
    }

    private static int depth(og2 s) { return s.group == null ? -1 : s.group.depth(); }

    private void run(Runnable pass) {
        bu0 outer = composing;
        Thread outerThread = composingThread;
        running = true;
        composing = composer;
        composingThread = Thread.currentThread();
        try {
            pass.run();
        } finally {
            composing = outer;
            composingThread = outerThread;
            running = false;
        }
        // Remember observers enter, then side effects run, after the pass, as the runtime's apply step does.
        List<Remembered> enter = new ArrayList<>(entering);
        entering.clear();
        for (Remembered r : enter) r.onRemembered();
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) Calls.call0(e);
    }

    public void remembered(Object value) {
        if (value instanceof Remembered) entering.add((Remembered) value);
    }

    public void sideEffect(Object effect) { sideEffects.add(effect); }

    public void forgotten(Object value) {
        if (value instanceof Remembered) {
            if (!entering.remove(value)) ((Remembered) value).onForgotten();
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        root.forget(this);
        root.kids.clear();
        CoroutineScopeKt.cancel(scope, null);
        if (shown == this) shown = null;
    }

    public boolean isDisposed() { return disposed; }

    // Puts this composition's screen on show again (a dialog's host, once the dialog is dismissed).
    public void show() { if (!disposed) shown = this; }
}
