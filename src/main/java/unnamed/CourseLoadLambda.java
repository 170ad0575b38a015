/*
 * A two-argument function object whose behaviour is chosen by the class id fixed at construction.
 * Id 0 renders a ColorMatrixHolder receiver with the int flags from p1 and the composer from p0.
 * Id 1, and any other value, unwraps a course id from a gj3 and hands a CourseLoadStep (kind 2 or
 * kind 3) to zm1.M with the receiver CourseState's coroutine scope. Every branch returns wf3.a.
 */
package unnamed;

public final class CourseLoadLambda extends b3 implements it0 {
    public final byte $classId;

    public CourseLoadLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.$classId = classId;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        byte classId = this.$classId;
        wf3 unit = wf3.a;
        Object receiver = this.e;
        switch (classId) {
            case 0:
                {
                    bu0 $composer = (bu0) p0;
                    int $force = ((Number) p1).intValue();
                    ((ColorMatrixHolder) receiver).render($force, $composer);
                    return unit;
                }
            case 1:
                {
                    long courseId = ((gj3) p0).a;
                    f00 continuation = (f00) p1;
                    CourseState state = (CourseState) receiver;
                    // The continuation in p1 is cast but never passed on; the step kind here is 2,
                    // while the default branch uses 3.
                    zm1.M(state.coroutineHolder.scope(), null, new CourseLoadStep(state, courseId, null, (byte) 2), 3);
                    return unit;
                }
            default:
                {
                    long courseId2 = ((gj3) p0).a;
                    f00 continuation2 = (f00) p1;
                    CourseState state2 = (CourseState) receiver;
                    zm1.M(state2.coroutineHolder.scope(), null, new CourseLoadStep(state2, courseId2, null, (byte) 3),
                            3);
                    return unit;
                }
        }
    }
}
