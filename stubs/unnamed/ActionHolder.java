// Stands in for Compose's AnnotatedString.Range of a link annotation under an invented name: annotation is the range's item (the link). Where a
// bound action (ActionTask kind 15) is built on one, dispatcher is where it sends an effect; nothing builds that here.
package unnamed;

public class ActionHolder {
    public final Object annotation;

    public ActionHolder(Object annotation) { this.annotation = annotation; }

    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(Object effect);
    }
}
