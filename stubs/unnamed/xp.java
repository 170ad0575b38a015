// Stands in for Compose's Canvas interface under a short name, with its drawing calls under their short names (a drawImage, b translate, c rotate, d drawCircle, e drawImageRect, f clipRect, g scale, h drawPath, i drawRect, j restore, k drawRoundRect, m save, n drawLine, o enableZ, p saveLayer, q drawOval, r concat, s disableZ, t clipPath, u drawArc). The headless stand-in draws nothing; CanvasHolder is the name its Android canvas goes by.
package unnamed;

public interface xp {
    void a(w6 image, l7 paint);

    void b(float x, float y);

    void c(float degrees);

    void d(float radius, long center, l7 paint);

    void e(w6 image, long srcSize, long dstOffset, long dstSize, l7 paint);

    void f(float left, float top, float right, float bottom, int clipOp);

    void g(float x, float y);

    void h(s7 path, l7 paint);

    void i(float left, float top, float right, float bottom, l7 paint);

    void j();

    void k(float left, float top, float right, float bottom, float radiusX, float radiusY, l7 paint);

    void m();

    void n(long start, long end, l7 paint);

    void o();

    void p(zg2 bounds, l7 paint);

    void q(float left, float top, float right, float bottom, l7 paint);

    void r(float[] matrix);

    void s();

    void t(s7 path);

    void u(float left, float top, float right, float bottom, float startAngle, float sweepAngle, l7 paint);
}
