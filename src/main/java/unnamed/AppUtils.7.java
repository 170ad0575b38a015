package unnamed;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AppUtils {
    public static boolean enabled = true;

    /**
     * Holds indices 0 to 90, so index 91 or higher is out of bounds.
     */
    public static final float[] lookupTable = new float[91];
    public static final float[][] lmsMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
    /**
     * Must stay the inverse of lmsMatrix: row 1 of this matrix times column 1 of lmsMatrix is
     * 1.8621*0.4013 + 1.0113*0.2503 - 0.1492*0.0021, about 1.0000. Changing one matrix means
     * recomputing the other.
     */
    public static final float[][] inverseLmsMatrix = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /**
     * Scaled so that Y is 100, not 1. Results of srgbToXyzMatrix must be multiplied by 100 before
     * they are compared with this point.
     */
    public static final float[] d65WhitePoint = {95.047f, 100.0f, 108.883f};
    /**
     * Each row sums to the matching white point component divided by 100. For example, (1, 1, 1)
     * maps to (0.95047, 1.0, 1.08883). The middle row gives the luminance weights, so Y equals
     * relative luminance.
     */
    public static final float[][] srgbToXyzMatrix = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };

    public static final aw defaultTextStyle;
    public static final wg0 bodyTextStyle;
    public static final wg0 bodyStyle;
    public static final SerialDescriptor[] serializerDescriptors;
    public static final Object cacheLock;
    public static final mt colorPalette;
    public static final Type[] emptyTypeArray;

    // Runs the block against a nested snapshot of the current record and retries while the record cannot be updated.
    public static final boolean evaluateWithCache(vz2 vz, et0 et) {
        // Each pass takes a fresh snapshot, so the block may run more than once; anything it does
        // besides returning a value repeats on every retry.
        while (true) {
            int recordId;
            n0 snapshot;
            synchronized (cacheLock) {
                y13 record = vz.e;
                // Fails with NullPointerException when the record is null, before any snapshot is
                // taken.
                record.getClass();
                y13 current = (y13) kz2.f(record);
                recordId = current.d;
                snapshot = current.c;
            }
            snapshot.getClass();
            m62 nested = snapshot.f();
            // The block runs outside cacheLock, so other threads can update the record while it
            // runs.
            Object result = et.h(nested);
            n0 modified = nested.d();
            // If the block left the snapshot unchanged, nothing is written and the first result is
            // returned.
            if (!zs.r(modified, snapshot)) {
                y13 record = vz.e;
                record.getClass();
                cz2 cz;
                boolean valid;
                synchronized (kz2.c) {
                    cz = kz2.h();
                    // The write is checked against recordId, the one read under cacheLock; if the
                    // record has since moved on, the loop starts over with a new snapshot.
                    valid = isRecordValid((y13) kz2.w(record, vz, cz), recordId, modified, true);
                }
                // Called after kz2.c is released, on the same cz obtained inside the lock.
                kz2.l(cz, vz);
                if (!valid) {
                    continue;
                }
            }
            // The block must return a Boolean; any other result throws ClassCastException here.
            return ((Boolean) result).booleanValue();
        }
    }

    public static final void MarkQuestionButton(boolean marked, boolean clickEnabled, ts0 onClick, bu0 composer, int changed) {
        composer.c0(1585577531);
        // Two bits per argument: 4 or 2 for marked, 32 or 16 for clickEnabled, 256 or 128 for
        // onClick. The higher value means the argument changed.
        int dirty = changed | (composer.g(marked) ? 4 : 2) | (composer.g(clickEnabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 masks bit 0 and the low bit of each slot. The body is skipped only when the result
        // is 146 (2+16+128), meaning every argument is reported unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composer.j(ComposeLocals.themeColors);
            am2 shape = bm2.a();
            cq1 baseModifier = cq1.e;
            fq1 clipped = i5.i(qw2.g(baseModifier, 44.0f, 0.0f, 2), shape);
            String label = "\u6807\u8bb0\u672c\u9898";
            // The accessibility label follows marked, so the action text changes when the state
            // changes.
            fq1 modifier = tn.g0(tn.U(clipped, clickEnabled, marked ? "\u53d6\u6d88\u6807\u8bb0" : "\u6807\u8bb0\u672c\u9898", new ul2(2), onClick, 8),
                    2.0f, 0.0f, 2);
            ik verticalAlignment = n2.q;
            hm2 rowPolicy = gm2.a(ll.c, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            fq1 materialized = zd3.Q(composer, modifier);
            yw.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            hb1 factory = uc1.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, rowPolicy);
            wz2.p(n2.K, composer, localMap);
            wz2.p(n2.M, composer, Integer.valueOf(hashCode));
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materialized);
            fq1 chipModifier = tn.f0(ll.x(g71.c0(i5.i(baseModifier, shape), marked ? themeColors.accentContainer : themeColors.surface, zd3.k), 1.0f,
                    marked ? ft.b(0.6f, themeColors.accent) : themeColors.outline, shape), 12.0f, 6.0f);
            hm2 chipPolicy = gm2.a(new qe(6.0f, true, new yj0((byte) 4)), verticalAlignment, composer, 54);
            int chipHashCode = Long.hashCode(composer.T);
            b62 chipLocalMap = composer.l();
            fq1 chipMaterialized = zd3.Q(composer, chipModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, chipPolicy);
            wz2.p(n2.K, composer, chipLocalMap);
            ga2.v(chipHashCode, composer, n2.M, composer, n2.N);
            wz2.p(n2.J, composer, chipMaterialized);
            g11 icon = (g11) IconLibrary.markIcon.getValue();
            long tint = marked ? themeColors.accentText : themeColors.textSecondary;
            v01.a(icon, null, qw2.l(baseModifier, 15.0f), tint, composer, 432, 0);
            String text = marked ? "\u5df2\u6807\u8bb0\uff0c\u5f85\u56de\u987e" : label;
            w93 style = Typography.label;
            a93.b(text, null, marked ? themeColors.accentText : themeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // The two closing calls end the chip row and then the outer row. They must match the
            // two e0 openings.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, so the change bits
            // are worked out again on the next pass.
            scope.d = new RecomposeLambda(marked, clickEnabled, onClick, changed);
        }
    }

    public static final String serializerNotFoundMessage(yr klass) {
        klass.getClass();
        String name = klass.b();
        // A class without a name still gets a readable message, using the fallback text.
        return ga2.l("Serializer for class '", name == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    public static final void QuestionStatusLegend(int changed, bu0 composer) {
        composer.c0(-416536718);
        // No argument checks are made here, so the body is skipped only when changed is exactly 0.
        if (composer.R(changed & 1, changed != 0)) {
            ThemeColors themeColors = (ThemeColors) composer.j(ComposeLocals.themeColors);
            hm2 rowPolicy = gm2.a(new qe(14.0f, true, new yj0((byte) 4)), n2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            fq1 materialized = zd3.Q(composer, cq1.e);
            yw.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(uc1.T);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, rowPolicy);
            wz2.p(n2.K, composer, localMap);
            wz2.p(n2.M, composer, Integer.valueOf(hashCode));
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materialized);
            StatusChip("\u5f53\u524d", g71.s0(-1185176540, new SectionContent(themeColors, (byte) 7), composer), composer, 54);
            StatusChip("\u5df2\u7b54", g71.s0(-513348709, new SectionContent(themeColors, (byte) 8), composer), composer, 54);
            StatusChip("\u6807\u8bb0", g71.s0(1280836636, new SectionContent(themeColors, (byte) 9), composer), composer, 54);
            StatusChip("\u672a\u7b54", g71.s0(-1219945315, new SectionContent(themeColors, (byte) 10), composer), composer, 54);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new fu(changed, (byte) 27);
        }
    }

    public static final fq1 withStartTouchHandler(fq1 modifier, et0 onStart) {
        return modifier.h(new ra1(onStart, null));
    }

    public static final void StatusChip(String label, aw dotContent, bu0 composer, int changed) {
        composer.c0(-1349194993);
        // 0x13 covers bit 0 and the unchanged bits of both slots. The value 18 (2+16) means the
        // label and dotContent are both reported unchanged.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            ik verticalAlignment = n2.q;
            hm2 rowPolicy = gm2.a(new qe(5.0f, true, new yj0((byte) 4)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            cq1 baseModifier = cq1.e;
            fq1 materialized = zd3.Q(composer, baseModifier);
            yw.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            hb1 factory = uc1.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, rowPolicy);
            wz2.p(n2.K, composer, localMap);
            wz2.p(n2.M, composer, Integer.valueOf(hashCode));
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materialized);
            fq1 dotSize = qw2.l(baseModifier, 14.0f);
            ln1 boxPolicy = wl.c(n2.k, false);
            int boxHashCode = Long.hashCode(composer.T);
            b62 boxLocalMap = composer.l();
            fq1 boxMaterialized = zd3.Q(composer, dotSize);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, boxPolicy);
            wz2.p(n2.K, composer, boxLocalMap);
            ga2.v(boxHashCode, composer, n2.M, composer, n2.N);
            wz2.p(n2.J, composer, boxMaterialized);
            ga2.t(6, dotContent, composer, true);
            w93 style = Typography.caption;
            a93.b(label, null, ((ThemeColors) composer.j(ComposeLocals.themeColors)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusChipLambda((byte) 8, changed, label, dotContent);
        }
    }

    public static final fq1 withEndTouchHandler(fq1 modifier, et0 onEnd) {
        return modifier.h(new ra1(null, onEnd));
    }

    public static final void QuestionPanel(ExamSheet exam, PanelMode mode, et0 onAction, QuestionUiState uiState, bu0 composer, int changed) {
        // exam, mode and onAction fail fast with NullPointerException; uiState is not checked.
        exam.getClass();
        List questions = exam.questions;
        mode.getClass();
        onAction.getClass();
        composer.c0(1479126206);
        // onAction never adds its own bit. Bit 128 comes only from the caller's changed value.
        int dirty = changed | (composer.f(exam) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16) | (composer.f(uiState) ? 2048 : 1024);
        // The body is skipped only for 1170 (2+16+128+1024): exam, mode and uiState are unchanged
        // and the caller marks onAction as unchanged.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composer.j(ComposeLocals.themeColors);
            boolean noPanelOpen = mode == PanelMode.None;
            Object rememberedValue = composer.O();
            s6 empty = ex.a;
            if (rememberedValue == empty) {
                // Every ActionCapture is built only on the first pass and then reused. It keeps
                // the onAction given at that time even if a later call passes a different one.
                rememberedValue = new ActionCapture(onAction, (byte) 17);
                composer.l0(rememberedValue);
            }
            i5.a(noPanelOpen, (ts0) rememberedValue, composer, 0, 0);
            mn0 fill = qw2.c;
            fq1 background = g71.c0(fill, themeColors.background, zd3.k);
            ln1 boxPolicy = wl.c(n2.g, false);
            int hashCode = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            fq1 materialized = zd3.Q(composer, background);
            yw.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            hb1 factory = uc1.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, boxPolicy);
            wz2.p(n2.K, composer, localMap);
            wz2.p(n2.M, composer, Integer.valueOf(hashCode));
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materialized);
            fq1 columnModifier = zs.J(zs.Q(zs.f0(fill)));
            wt columnPolicy = ut.a(ll.e, n2.s, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            b62 columnLocalMap = composer.l();
            fq1 columnMaterialized = zd3.Q(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, columnPolicy);
            wz2.p(n2.K, composer, columnLocalMap);
            ga2.v(columnHashCode, composer, n2.M, composer, n2.N);
            wz2.p(n2.J, composer, columnMaterialized);
            Object headerValue = composer.O();
            if (headerValue == empty) {
                headerValue = new ActionCapture(onAction, (byte) 9);
                composer.l0(headerValue);
            }
            ts0 onHeaderAction = (ts0) headerValue;
            // Keeps only exam's change bits (2, 4 or 8) in slot 1, where the child calls expect
            // exam.
            int examFlags = dirty & 0xe;
            ExamHeader(exam, onHeaderAction, composer, examFlags);
            // An empty question list gives 0 instead of 0/0, which would be NaN. For example, 3
            // answered out of 12 gives 0.25.
            t70.u(questions.size() == 0 ? 0.0f : (float) exam.answeredCount() / questions.size(), tn.i0(cq1.e, 22.0f, 0.0f, 22.0f, 10.0f, 2), 0L,
                    composer, 48, 4);
            if (exam.showBanner) {
                composer.a0(709693051);
                NetworkOfflineBanner(exam.bannerValue, composer, 0);
            } else {
                // Both branches open a group so the following p(false) always has one to close.
                composer.a0(525679816);
            }
            composer.p(false);
            kd1 weight = new kd1(1.0f, true);
            // Moves uiState's bits from 0x1c00 down to 0x70, the second argument slot. For
            // example, 2048 >> 6 = 32. exam's bits stay in slot 1.
            int contentFlags = dirty >> 6 & 0x70 | examFlags;
            QuestionContent(exam, uiState, weight, composer, contentFlags);
            Object leadingValue = composer.O();
            if (leadingValue == empty) {
                leadingValue = new ActionCapture(onAction, (byte) 10);
                composer.l0(leadingValue);
            }
            ts0 leadingAction = (ts0) leadingValue;
            Object trailingValue = composer.O();
            if (trailingValue == empty) {
                trailingValue = new ActionCapture(onAction, (byte) 11);
                composer.l0(trailingValue);
            }
            QuestionNavigationBar(exam, uiState, leadingAction, (ts0) trailingValue, composer, contentFlags);
            composer.p(true);
            // The overlay takes precedence, so no mode panel is drawn while it is visible.
            if (exam.overlayVisible) {
                composer.a0(-1239827287);
                ExamOverlay(exam, uiState.onOverlayAction, composer, examFlags);
                composer.p(false);
            } else if (mode == PanelMode.Card) {
                composer.a0(-1239824539);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new ActionCapture(onAction, (byte) 12);
                    composer.l0(dismissValue);
                }
                ts0 onDismiss = (ts0) dismissValue;
                et0 onQuestionSelected = uiState.onQuestionSelected;
                Object confirmValue = composer.O();
                if (confirmValue == empty) {
                    confirmValue = new ActionCapture(onAction, (byte) 13);
                    composer.l0(confirmValue);
                }
                StyledBlock(exam, onDismiss, onQuestionSelected, (ts0) confirmValue, composer, examFlags);
                composer.p(false);
            } else if (mode == PanelMode.ConfirmSubmit) {
                composer.a0(-1239816707);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new ActionCapture(onAction, (byte) 14);
                    composer.l0(dismissValue);
                }
                ts0 onDismiss = (ts0) dismissValue;
                // Only this callback wraps uiState directly, so it is rebuilt whenever uiState's
                // slot reports a change.
                boolean uiStateChanged = (dirty & 0x1c00) == 2048;
                Object confirmValue = composer.O();
                if (uiStateChanged || confirmValue == empty) {
                    confirmValue = new PanelCallback(uiState, (byte) 0);
                    composer.l0(confirmValue);
                }
                drawSectionCard(exam, onDismiss, (ts0) confirmValue, composer, examFlags);
                composer.p(false);
            } else if (mode == PanelMode.ConfirmExit) {
                composer.a0(-1239810129);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new ActionCapture(onAction, (byte) 15);
                    composer.l0(dismissValue);
                }
                ts0 onDismiss = (ts0) dismissValue;
                ts0 onExit = uiState.onExit;
                Object confirmValue = composer.O();
                if (confirmValue == empty) {
                    confirmValue = new ActionCapture(onAction, (byte) 16);
                    composer.l0(confirmValue);
                }
                ReportFrame(onDismiss, onExit, (ts0) confirmValue, composer, 0);
                composer.p(false);
            } else if (mode == PanelMode.ConfirmAbandon) {
                composer.a0(-1239801968);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new ActionCapture(onAction, (byte) 8);
                    composer.l0(dismissValue);
                }
                ContentSection((ts0) dismissValue, uiState.onAbandon, composer, 0);
                composer.p(false);
            } else {
                // Even with no panel, the group is opened and closed so the group structure stays
                // the same in every mode.
                composer.a0(220989118);
                composer.p(false);
            }
            // Closes the outer box opened before the column.
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda((byte) 11, changed, onAction, exam, mode, uiState);
        }
    }

    public static IllegalArgumentException newIllegalArgument(Method method, int index, String message, Object... args) {
        String description = a72.b.h(method, index);
        // The result has the form "message (description)". For example, "bad value" with
        // description D becomes "bad value (D)". args are passed on unchanged.
        return AppUtils.newMethodException(method, null, new StringBuilder(message).append(" (").append(description).append(")").toString(), args);
    }
}
