// Stands in for Compose's RememberManager under an invented name; not driven: handler takes the side effects an operation hands on.
package unnamed;

public class RuntimeState {
    public Handler handler;

    public interface Handler {
        void dispatch(ClickAction effect);
    }
}
