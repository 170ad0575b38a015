/*
 * Stateless xp whose every drawing method throws UnsupportedOperationException without reading its
 * arguments, so any draw attempted through it fails at once instead of doing nothing. Because it
 * holds no state, one shared INSTANCE serves every caller.
 */
package unnamed;

public final class NoOpDrawScope implements xp {
    public static final NoOpDrawScope INSTANCE = new NoOpDrawScope();

    @Override
    public final void a(w6 image, l7 paint) {
        // No override returns normally, and the exception carries no message, so the stack trace
        // is the only sign of which call was made.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float radius, long center, l7 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Null or any other argument values make no difference, because the parameters are never read
     * before the throw.
     */
    @Override
    public final void e(w6 image, long srcSize, long dstOffset, long dstSize, l7 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(s7 path, l7 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(float left, float top, float right, float bottom, l7 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j() {
        // Even the parameterless calls j, m, o and s throw, so no sequence of calls on this scope
        // can complete.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k(float left, float top, float right, float bottom, float radiusX, float radiusY, l7 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(long start, long end, l7 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(zg2 bounds, l7 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(float left, float top, float right, float bottom, l7 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(s7 path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u(float left, float top, float right, float bottom, float startAngle, float sweepAngle, l7 paint) {
        throw new UnsupportedOperationException();
    }
}
