/*
 * Acts as a one-argument function whose kind, fixed at construction, selects one of several
 * unrelated operations on the receiver. These drive a v62 delegate, build di0 values, set modes on
 * a wt1 holder, configure a NavBuilder for three routes, format strings, create saved-state
 * holders, unwrap a Context and read mu1 nodes. Branches that only act on the receiver return
 * wf3.a, and the rest return the value they compute. Each branch casts the receiver to the type it
 * needs, so a mismatched kind and receiver throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import cn.welnomex.app.core.network.MockModuleBrief;

import java.util.Map;

public final class MockRequestMapper implements Action {
    public final byte kind;

    public MockRequestMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        byte kind = this.kind;
        yk altMode = lv1.j;
        yk baseMode = lv1.d;
        wf3 unit = wf3.a;
        switch (kind) {
            case 0: {
                v62 delegate = (v62) receiver;
                // The delegate acts only when B is true and g is set. A missing factory, or a null
                // result from it, also makes this branch do nothing.
                if (delegate.B()) {
                    ix0 type = delegate.g;
                    if (type != null) {
                        nk1 manager = delegate.f;
                        ws1 factory = manager.v;
                        xs1 created = null;
                        if (factory != null) {
                            created = (xs1) factory.g(type);
                        }
                        if (created != null) {
                            pu1 listener = manager.u;
                            if (listener != null) {
                                // The listener, if there is one, is told about the type before I0
                                // installs the created object and b is called on it.
                                listener.s(type);
                            }
                            manager.I0(created);
                            created.b();
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ((Long) receiver).getClass();
                return unit;
            }
            case 2:
            case 4: {
                ((sa) receiver).getClass();
                // Kinds 2 and 4 produce the same result, as do 3 and 5 below; the two results are
                // built from 140 and 90 respectively.
                return di0.b(zs.p0(140, null, 6), 2);
            }
            case 3:
            case 5: {
                ((sa) receiver).getClass();
                return di0.c(zs.p0(90, null, 6), 2);
            }
            case 6:
            case 7:
            case 8:
            case 12:
            case 13:
            case 15:
            case 16: {
                wt1 holder = (wt1) receiver;
                // These kinds set the holder's mode to lv1.d and do nothing else. Kind 9 also
                // calls a(0L), kinds 10 and 14 switch to lv1.j, set a and call a(null), and kind
                // 11 only switches to lv1.j.
                holder.a.c = baseMode;
                return unit;
            }
            case 9: {
                wt1 holder = (wt1) receiver;
                holder.a.c = baseMode;
                holder.a(0L);
                return unit;
            }
            case 10:
            case 14: {
                wt1 holder = (wt1) receiver;
                ky state = holder.a;
                state.c = altMode;
                state.a = true;
                holder.a(null);
                return unit;
            }
            case 11: {
                wt1 holder = (wt1) receiver;
                holder.a.c = altMode;
                return unit;
            }
            case 17: {
                NavBuilder builder = (NavBuilder) receiver;
                // Kinds 17 to 19 differ only in the route pattern; each passes -1 to a, sets
                // inclusive and clears saveState.
                builder.b("mock/take/{mockId}");
                builder.a(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return unit;
            }
            case 18: {
                NavBuilder builder = (NavBuilder) receiver;
                builder.b("mock/shenlun/{mockId}");
                builder.a(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return unit;
            }
            case 19: {
                NavBuilder builder = (NavBuilder) receiver;
                builder.b("shenlun/practice/{questionId}?parent={parent}");
                builder.a(-1);
                builder.inclusive = true;
                builder.saveState = false;
                return unit;
            }
            case 20: {
                MockModuleBrief mock = (MockModuleBrief) receiver;
                // o23.j0 is applied with 2 to the module, and the count follows after a single
                // space.
                return o23.j0(2, mock.module) + " " + mock.count;
            }
            case 21: {
                o32 pair = (o32) receiver;
                return ks1.h(pair.b, pair.c, "[", ", ", ")");
            }
            case 22:
                return ((bq2) receiver).a;
            case 23: {
                Map.Entry entry = (Map.Entry) receiver;
                Object value = entry.getValue();
                // String.valueOf on a byte array would print its identity rather than its
                // contents, so arrays are joined element by element with ", " instead.
                String induced = value instanceof byte[] ? ef.S0((byte[]) value, ", ", null, 56)
                        : String.valueOf(entry.getValue());
                // Each entry becomes one line, indented by two spaces, in the form key.a = value.
                return "  " + ((x92) entry.getKey()).a + " = " + induced;
            }
            case 24: {
                l20 factory = (l20) receiver;
                return new hn2(AppComposablesKt.createSavedStateHandle(factory));
            }
            case 25: {
                l20 factory = (l20) receiver;
                return new oi(AppComposablesKt.createSavedStateHandle(factory));
            }
            case 26: {
                Context context = (Context) receiver;
                // Unwraps one level only, and a Context that is not a ContextWrapper yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 27:
            case 28: {
                mu1 node = (mu1) receiver;
                qu1 destination = node.g;
                // The destination is returned only when its j.a equals the node's f.b; otherwise
                // the result is null.
                return destination != null && destination.j.a == node.f.b ? destination : null;
            }
            default: {
                mu1 node = (mu1) receiver;
                // Any kind without its own case, including 29 and above, lands here and returns
                // the node's f.b.
                return node.f.b;
            }
        }
    }
}
