// Stands in for a Compose foundation draggable/pager state that settles after a fling under another name: coroutineHolder gives the scope its settling runs in.
package unnamed;

public class CourseState {
    public final Holder coroutineHolder = new Holder();

    public static final class Holder {
        public kotlinx.coroutines.CoroutineScope scope;

        public kotlinx.coroutines.CoroutineScope scope() { return scope; }
    }
}
