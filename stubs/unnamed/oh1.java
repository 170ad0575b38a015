// Stands in for androidx.lifecycle.LifecycleOwner under a short name.
package unnamed;

public interface oh1 extends androidx.lifecycle.LifecycleOwner {

    // As the text input body reads its owner: the text input service (g), which ends a session (Q). Headless none is started.
    default InputService g() { return session -> {}; }

    interface InputService {
        void Q(Object session);
    }
}
