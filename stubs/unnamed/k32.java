// Stands in for Compose's PainterElement under a short name: keeps its arguments; nothing is drawn here.
package unnamed;

public final class k32 implements fq1 {
    public final j32 a;
    public final jk b;
    public final nz c;
    public final float d;
    public final rk e;

    public k32(j32 painter, jk alignment, nz contentScale, float alpha, rk colorFilter) { a = painter; b = alignment; c = contentScale; d = alpha; e = colorFilter; }
}
