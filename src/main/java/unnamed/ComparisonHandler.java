/*
 * Applies one of several small functions, chosen by kind, to an argument and the stored payload.
 * The functions are a CollectionUtils.r check, a per-item content call, a color built from clamped
 * components, an alpha update and a clipped layer draw. Any kind outside 0 to 4 takes the
 * layer-drawing branch.
 */
package unnamed;

import java.util.ArrayList;

public final class ComparisonHandler extends wb1 implements Action {
    public final byte kind;
    public final Object payload;

    public ComparisonHandler(Object payload, byte kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        wf3 unit = wf3.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return CollectionUtils.r(o, payload);
            case 1:
                {
                    ContentScope scope = (ContentScope) o;
                    ArrayList list = (ArrayList) payload;
                    // Each element goes to ContentScope.j in index order; an empty list does
                    // nothing.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ContentScope.j(scope, (ContentState) list.get(i), 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Clamps the components into their valid ranges before building the color.
                    rb components = (rb) o;
                    // b and alpha are clamped to [0, 1], and c and d to [-0.5, 0.5]. For example,
                    // b = 1.2 becomes 1.0 and c = -0.7 becomes -0.5.
                    float clampedB = components.b;
                    float clampedAlpha = 0.0F;
                    if (clampedB < 0.0F) {
                        clampedB = 0.0F;
                    }
                    float maxAlpha = 1.0F;
                    if (clampedB > 1.0F) {
                        clampedB = 1.0F;
                    }
                    float clampedC = components.c;
                    float clampedD = -0.5F;
                    if (clampedC < -0.5F) {
                        clampedC = -0.5F;
                    }
                    float upperD = 0.5F;
                    if (clampedC > 0.5F) {
                        clampedC = 0.5F;
                    }
                    // The d and alpha checks are written as negated comparisons, so a NaN passes
                    // through unchanged. b and c also keep a NaN, because both of their
                    // comparisons are false.
                    float rawD = components.d;
                    if (!(rawD < -0.5F)) {
                        clampedD = rawD;
                    }
                    if (!(clampedD > 0.5F)) {
                        // Despite its name, upperD ends up holding the clamped d, which is passed
                        // as the third component.
                        upperD = clampedD;
                    }
                    float rawAlpha = components.a;
                    if (!(rawAlpha < 0.0F)) {
                        clampedAlpha = rawAlpha;
                    }
                    // The clamped values and qt.x go to zm1.g, and ft.a combines that result with
                    // the payload.
                    long color = ft.a(zm1.g(clampedB, clampedC, upperD, !(clampedAlpha > 1.0F) ? clampedAlpha : maxAlpha, qt.x), (ot) payload);
                    return new ft(color);
                }
            case 3:
                // Negates the same CollectionUtils.r check as case 0, this time against the
                // current value of the payload's d.
                return !CollectionUtils.r(o, ((vc3) payload).d.getValue());
            case 4:
                ((GraphicsLayerState) o).setAlpha(((Number) ((tc3) payload).n.getValue()).floatValue());
                return unit;
            default:
                {
                    ue0 scope = (ue0) o;
                    fv0 layer = (fv0) payload;
                    s7 clip = layer.l;
                    // The clip is applied only when layer.n and layer.A are both set and a clip
                    // exists; otherwise the layer draws without it.
                    if (layer.n && layer.A && clip != null) {
                        kd context = scope.F();
                        long saved = context.w();
                        context.r().m();
                        try {
                            ((kd) ((a3) context.f).f).r().t(clip);
                            layer.c(scope);
                        } finally {
                            // Runs even when drawing throws, handing back the value saved from
                            // context.w().
                            StringHelper.x(context, saved);
                        }
                    } else {
                        layer.c(scope);
                    }
                    return unit;
                }
        }
    }
}
