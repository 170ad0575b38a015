/*
 * Draws a loading screen for slow networks through composer calls. The screen holds an icon drawn
 * from static path data, the current stage's message, a hint shown once its remembered flag is
 * true and, outside full-screen mode, three placeholder cards. Every cached value follows one
 * pattern: it is read with composer.O, then rebuilt and stored with composer.l0 only when it
 * equals the empty marker ex.a or one of its inputs reports a change. The static initializer
 * builds the icon geometry once and shares it across calls.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class NetworkLoadingScreen {
    public static final ArrayList pathMeasures;
    public static final s7 stemPath;
    public static final List blobBounds;

    static {
        // All three branches start at (50, 64), the middle of the stem's top edge, which runs from
        // 48 to 52 at that height.
        s7[] branches = new s7[3];
        s7 leftBranch = u7.a();
        leftBranch.e(50.0f, 64.0f);
        Path leftPath = leftBranch.a;
        branches[0] = leftBranch;
        leftPath.quadTo(42.0f, 56.0f, 28.0f, 50.0f);
        s7 middleBranch = u7.a();
        middleBranch.e(50.0f, 64.0f);
        Path middlePath = middleBranch.a;
        branches[1] = middleBranch;
        middlePath.quadTo(51.0f, 50.0f, 50.0f, 36.0f);
        s7 rightBranch = u7.a();
        rightBranch.e(50.0f, 64.0f);
        Path rightPath = rightBranch.a;
        branches[2] = rightBranch;
        rightPath.quadTo(60.0f, 56.0f, 72.0f, 46.0f);
        Iterable branchList = zs.N(branches);
        ArrayList arrayList = new ArrayList<>(zs.z(branchList, 10));
        // Each branch gets its own t7 with its own PathMeasure, kept in the order left, middle,
        // right.
        for (s7 branch : (Iterable<s7>) branchList) {
            t7 measure = new t7(new PathMeasure());
            measure.b(branch);
            arrayList.add(measure);
        }
        pathMeasures = arrayList;
        s7 stem = u7.a();
        Path path = stem.a;
        // Closed outline: a curve up from (43, 90) to (48, 64), straight across to (52, 64), a
        // curve down to (57, 90), then back to the start.
        stem.e(43.0f, 90.0f);
        path.cubicTo(44.5f, 80.0f, 46.5f, 72.0f, 48.0f, 64.0f);
        stem.d(52.0f, 64.0f);
        path.cubicTo(53.5f, 72.0f, 55.5f, 80.0f, 57.0f, 90.0f);
        path.close();
        stemPath = stem;
        // Five four-number entries, ordered by their first value from 27 to 73.
        blobBounds = zs.N(new float[][]{{27.0f, 46.0f, 14.0f, 9.5f}, {39.0f, 36.0f, 9.0f, 6.5f}, {50.0f, 31.0f, 16.0f, 10.5f},
                {62.0f, 33.0f, 9.0f, 6.5f}, {73.0f, 42.0f, 13.0f, 9.0f}});
    }

    public static final void SlowNetworkScreen(yi1 stage, wi1 mode, fq1 modifier, boolean animationsDisabled, bu0 composer, int changed, int defaults) {
        composer.c0(379469508);
        // Each parameter owns a bit field: 0x6 for stage, 0x30 for mode, 0x180 for modifier and
        // 0xc00 for animationsDisabled. The lower value (2, 16, 128) is written when the composer
        // check returns false and the upper value (4, 32, 256) when it returns true.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(stage.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        fq1 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            // The animationsDisabled field always gets 0x400 here and is never checked through the
            // composer.
            dirty |= 0x400;
        }
        // Example: stage 2, mode 16, modifier 128 and animationsDisabled 1024 give dirty & 0x493 =
        // 1170 with bit 0 clear, so the second argument is false. Any field holding its upper
        // value lacks its masked bit, and that makes it true. A defaulted modifier's 0x180 puts
        // 128 into the mask.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            fq1 empty = cq1.e;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = empty;
                }
                // On this path the animationsDisabled that was passed in is replaced by
                // xy.P(composer), and a defaulted modifier becomes the empty cq1.e.
                animationsDisabled = xy.P(composer);
            }
            composer.q();
            i01 colors = (i01) composer.j(gt.a);
            Object progressSlot = composer.O();
            s6 emptySlot = ex.a;
            if (progressSlot == emptySlot) {
                // The progress holder starts at 1000 when animations are disabled and at 0
                // otherwise.
                progressSlot = zs.a(animationsDisabled ? 1000.0f : 0.0f);
                composer.l0(progressSlot);
            }
            da progress = (da) progressSlot;
            Boolean effectKey = animationsDisabled;
            // The bitwise | runs both checks every time, and the effect is rebuilt when either one
            // reports a change.
            boolean progressChanged = composer.g(animationsDisabled) | composer.h(progress);
            Object progressEffect = composer.O();
            if (progressChanged || progressEffect == emptySlot) {
                progressEffect = new zi1(animationsDisabled, progress, null, (byte) 0);
                composer.l0(progressEffect);
            }
            zs.h((it0) progressEffect, composer, effectKey);
            d41 pulse;
            // With animations disabled, no pulse transition is created and the draw block receives
            // null.
            if (animationsDisabled) {
                composer.a0(422612473);
                composer.p(false);
                pulse = null;
            } else {
                composer.a0(-402007451);
                f41 transition = tx.N(0, composer);
                xd3 tween = zs.p0(1800, sf0.b, 2);
                pulse = tx.h(transition, 0.0f, 1.0f, new c41(tween), composer, 29112, 0);
                composer.p(false);
            }
            Object slowHintSlot = composer.O();
            if (slowHintSlot == emptySlot) {
                // The hint flag starts false; the lj0 effect receives the flag holder and is keyed
                // on the constant wf3.a.
                slowHintSlot = tz2.k(Boolean.FALSE);
                composer.l0(slowHintSlot);
            }
            ct1 showSlowHint = (ct1) slowHintSlot;
            Object slowHintSlot2 = composer.O();
            if (slowHintSlot2 == emptySlot) {
                slowHintSlot2 = new lj0(showSlowHint, null, (byte) 1);
                composer.l0(slowHintSlot2);
            }
            it0 slowHintEffect = (it0) slowHintSlot2;
            wf3 unit = wf3.a;
            zs.h(slowHintEffect, composer, unit);
            boolean fullScreen = mode == wi1.FullScreen;
            fq1 containerModifier;
            // Full-screen mode chains qw2.c, a colors.a background and the aj1.b pointer handler,
            // while inline mode only applies qw2.c with 1.0f.
            if (fullScreen) {
                composer.a0(-401995920);
                fq1 backgroundModifier = g71.c0(currentModifier.h(qw2.c), colors.a, zd3.k);
                Object pointerHandler = composer.O();
                if (pointerHandler == emptySlot) {
                    pointerHandler = aj1.b;
                    composer.l0(pointerHandler);
                }
                containerModifier = c43.a(backgroundModifier, unit, (PointerInputEventHandler) pointerHandler);
                composer.p(false);
            } else {
                composer.a0(-401994062);
                composer.p(false);
                containerModifier = qw2.c(currentModifier, 1.0f);
            }
            fq1 paddedModifier = tn.g0(containerModifier, 22.0f, 0.0f, 2);
            hk alignment = n2.t;
            // The arrangement depends on the mode: ll.f in full-screen and ll.e inline.
            wt measurePolicy = ut.a(fullScreen ? ll.f : ll.e, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            fq1 materializedModifier = zd3.Q(composer, paddedModifier);
            yw.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(uc1.T);
            } else {
                composer.o0();
            }
            // The layout node receives its measure policy, locals, key hash and modifier in this
            // order before any child is emitted.
            wz2.p(n2.L, composer, measurePolicy);
            wz2.p(n2.K, composer, localMap);
            Integer keyHash = compositeKeyHash;
            wz2.p(n2.M, composer, keyHash);
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materializedModifier);
            // Only inline mode puts a 36 spacer above the icon.
            if (!fullScreen) {
                composer.a0(525704649);
                wl.a(qw2.e(empty, 36.0f), composer, 6);
            } else {
                composer.a0(-882999116);
            }
            composer.p(false);
            // The icon size is 120 in full-screen mode and 84 inline.
            fq1 iconModifier = qw2.l(empty, fullScreen ? 120.0f : 84.0f);
            // The q8 draw block captures progress, the flag, pulse and colors, so a change in any
            // of the four rebuilds it.
            boolean drawChanged = composer.h(progress) | composer.g(animationsDisabled) | composer.f(pulse) | composer.f(colors);
            Object drawSlot = composer.O();
            if (drawChanged || drawSlot == emptySlot) {
                q8 drawBlock = new q8(progress, animationsDisabled, pulse, colors, (byte) 1);
                composer.l0(drawBlock);
                drawSlot = drawBlock;
            }
            lo3.e(iconModifier, (et0) drawSlot, composer, 0);
            wl.a(qw2.e(empty, 14.0f), composer, 6);
            String message = stage.e;
            w93 messageStyle = m01.e;
            long messageColor = colors.g;
            boolean messageChanged = composer.g(animationsDisabled) | composer.h(progress);
            Object messageSlot = composer.O();
            if (messageChanged || messageSlot == emptySlot) {
                // The message modifier's ki block depends on the same two inputs as the progress
                // effect.
                messageSlot = new ki(animationsDisabled, progress, (byte) 2);
                composer.l0(messageSlot);
            }
            a93.b(message, i5.t(empty, (et0) messageSlot), messageColor, 0L, 0L, new v53(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130040);
            // The hint text appears only after showSlowHint becomes true.
            if (((Boolean) showSlowHint.getValue()).booleanValue()) {
                composer.a0(-882513067);
                w93 hintStyle = m01.j;
                long hintColor = colors.h;
                a93.b("网络有点慢，再等一下。", tn.i0(empty, 0.0f, 8.0f, 0.0f, 0.0f, 13), hintColor, 0L, 0L, new v53(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 130040);
            } else {
                composer.a0(-882391020);
            }
            composer.p(false);
            if (!fullScreen) {
                composer.a0(-882368328);
                wl.a(qw2.e(empty, 28.0f), composer, 6);
                // Inline mode adds three identical placeholder cards below the text.
                for (int row = 0; row < 3; row++) {
                    LoadingPlaceholder(0, composer);
                }
                composer.p(false);
            } else {
                composer.a0(-882279916);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        og2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda replays the call with the modifier and flag as they were resolved
            // above, together with the original changed and defaults bits.
            restartScope.d = new cm(stage, mode, currentModifier, animationsDisabled, changed, defaults);
        }
    }

    /**
     * Draws one fixed skeleton card whose only parameter is the changed bits, so its look comes
     * from the theme colors alone.
     */
    public static final void LoadingPlaceholder(int changed, bu0 composer) {
        composer.c0(819737676);
        if (composer.R(changed & 1, changed != 0)) {
            i01 colors = (i01) composer.j(gt.a);
            am2 cardShape = bm2.b(14.0f);
            cq1 empty = cq1.e;
            fq1 cardSize = qw2.e(qw2.c(tn.i0(empty, 0.0f, 0.0f, 0.0f, 12.0f, 7), 1.0f), 76.0f);
            long cardColor = colors.b;
            long lineColor = colors.p;
            // The card uses a colors.b fill and a 1.0f border in colors.d on a shape with radius
            // 14, then 16 is passed to tn.e0.
            fq1 cardModifier = tn.e0(ll.x(g71.c0(cardSize, cardColor, cardShape), 1.0f, colors.d, cardShape), 16.0f);
            wt measurePolicy = ut.a(new qe(10.0f, true, new yj0((byte) 4)), n2.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            fq1 materializedModifier = zd3.Q(composer, cardModifier);
            yw.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(uc1.T);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, measurePolicy);
            wz2.p(n2.K, composer, localMap);
            Integer keyHash = compositeKeyHash;
            wz2.p(n2.M, composer, keyHash);
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materializedModifier);
            // Two bars in colors.p: one built from 150 and 12 with corner radius 6, the other from
            // fraction 0.8 and 10 with corner radius 5.
            wl.a(g71.c0(qw2.e(qw2.p(empty, 150.0f), 12.0f), lineColor, bm2.b(6.0f)), composer, 0);
            wl.a(g71.c0(qw2.e(qw2.c(empty, 0.8f), 10.0f), lineColor, bm2.b(5.0f)), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 restartScope = composer.t();
        if (restartScope != null) {
            // Restarting needs only the changed bits, since the card takes no other input.
            restartScope.d = new fu(changed, (byte) 26);
        }
    }
}
