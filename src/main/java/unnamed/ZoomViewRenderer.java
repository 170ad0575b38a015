/*
 * Composable bodies chosen by kind. Kind 0 opens a layout node that shows the image at imageUrl.
 * Scale and offset values are remembered across recompositions, and pointer handlers and a
 * transform action read or change them. Kind 1 forwards imageUrl and onClick to k02.s, and every
 * other kind forwards them to td2.a, each with fixed flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ZoomViewRenderer implements it0 {
    public final byte kind;
    public final String imageUrl;
    public final ts0 onClick;

    public ZoomViewRenderer(String imageUrl, ts0 onClick, int changedFlags, byte kind) {
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
    }

    /**
     * This constructor fixes kind 0.
     */
    public ZoomViewRenderer(ts0 onClick, String imageUrl) {
        this.kind = 0;
        this.onClick = onClick;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object f(Object object, Object object2) {
        byte kind = this.kind;
        wf3 unit = wf3.a;
        ts0 onClick = this.onClick;
        String imageUrl = this.imageUrl;
        bu0 composer = (bu0) object;
        Integer changed = (Integer) object2;
        switch (kind) {
            case 0: {
                int flags = changed;
                // When composer.R says the body can be skipped, U() skips it and all remembered
                // values stay as they were.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Remembered values are read by slot position. Each composer.O() call returns
                    // the next slot, ex.a marks a slot as empty and l0 fills it, so the order of
                    // these calls must stay the same on every composition.
                    Object remembered = composer.O();
                    s6 empty = ex.a;
                    if (remembered == empty) {
                        // Scale starts at 1.0, and offset starts from zy1(0L).
                        remembered = new f42(1.0F);
                        composer.l0(remembered);
                    }
                    f42 scale = (f42) remembered;
                    Object rememberedOffset = composer.O();
                    if (rememberedOffset == empty) {
                        rememberedOffset = tz2.k(new zy1(0L));
                        composer.l0(rememberedOffset);
                    }
                    ct1 offset = (ct1) rememberedOffset;
                    fq1 background = g71.c0(qw2.c, zm1.i(3861521954L), zd3.k);
                    // The tap handler is rebuilt when onClick changes, so it never calls an
                    // outdated callback. The gesture handler is built once and shares the same
                    // scale and offset.
                    boolean clickChanged = composer.f(onClick);
                    Object tapHandler = composer.O();
                    if (clickChanged || tapHandler == empty) {
                        tapHandler = new PointerGestureHandler(scale, (MutableState) offset, onClick);
                        composer.l0(tapHandler);
                    }
                    fq1 tapModifier = c43.a(background, unit, (PointerInputEventHandler) tapHandler);
                    Object gestureHandler = composer.O();
                    if (gestureHandler == empty) {
                        gestureHandler = new y00(scale, offset, (byte) 1);
                        composer.l0(gestureHandler);
                    }
                    fq1 gestureModifier = c43.a(tapModifier, unit, (PointerInputEventHandler) gestureHandler);
                    ln1 measurePolicy = wl.c(n2.k, false);
                    int hashCode = Long.hashCode(composer.T);
                    b62 locals = composer.l();
                    fq1 materialized = zd3.Q(composer, gestureModifier);
                    // e0 opens a node. It is created through uc1.T while inserting and reused
                    // otherwise. The measure policy, locals, composite key and modifier are then
                    // written in that order, and p(true) closes the node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(uc1.T);
                    } else {
                        composer.o0();
                    }
                    wz2.p(n2.L, composer, measurePolicy);
                    wz2.p(n2.K, composer, locals);
                    Integer compositeKey = hashCode;
                    wz2.p(n2.M, composer, compositeKey);
                    wz2.o(composer, n2.N);
                    wz2.p(n2.J, composer, materialized);
                    // The image request takes its Context from the composition local j5.b and uses
                    // imageUrl as its data.
                    a11 builder = new a11((Context) composer.j(j5.b));
                    builder.c = imageUrl;
                    nw2 scaleMode = nw2.c;
                    builder.j = new hg2();
                    builder.l = null;
                    builder.m = null;
                    builder.n = null;
                    b11 request = builder.a();
                    fq1 padded = tn.e0(qw2.c(cq1.e, 1.0F), 12.0F);
                    Object transformHandler = composer.O();
                    if (transformHandler == empty) {
                        // The transform action shares scale and offset with the pointer handlers,
                        // so every handler acts on the same state.
                        transformHandler = new ProgressAction(scale, (MutableState) offset, (byte) 0);
                        composer.l0(transformHandler);
                    }
                    xz.a(request, "\u653e\u5927\u67e5\u770b",
                            tn.e0(g71.c0(i5.t(padded, (et0) transformHandler), ft.c, bm2.b(8.0F)), 6.0F), composer);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // Forwards imageUrl and onClick with flags from d00.Z(1), while the default branch
                // uses d00.Z(49).
                k02.s(imageUrl, onClick, composer, d00.Z(1));
                return unit;
            }
            default: {
                td2.a(imageUrl, onClick, composer, d00.Z(49));
                return unit;
            }
        }
    }
}
