// Stands in for the suspend lambda that settles a draggable/pager state with a fling velocity (kinds 2 and 3: the two drag ends) under another name; nothing moves in the headless stand-in, so it settles at once.
package unnamed;

public class CourseLoadStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CourseState state;
    public final long velocity;
    public final byte kind;

    public CourseLoadStep(CourseState state, long velocity, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
