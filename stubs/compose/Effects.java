// Part of the headless Compose stand-in: the remembered objects behind LaunchedEffect (its block launched with co's Launcher on the served coroutines, cancelled when it leaves) and DisposableEffect (its effect run on entering, the result disposed on leaving).
package compose;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.Launcher;

public final class Effects {
    private Effects() {}

    public static final class Launched implements Remembered {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        public Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() { job = Launcher.launch(scope, null, block, 1); }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    // The receiver a DisposableEffect's effect gets (DisposableEffectScope); the effect's result is disposed later.
    public static final Object DISPOSABLE_SCOPE = new unnamed.EffectScope();

    public static final class Disposable implements Remembered {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = Calls.call1(effect, DISPOSABLE_SCOPE); }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            Calls.dispose(r);
        }
    }
}
