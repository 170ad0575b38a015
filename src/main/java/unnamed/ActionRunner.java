package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

/**
 * One Action class switching on kind. The payload's type depends on kind, and a wrong type fails
 * with ClassCastException.
 */
public final class ActionRunner implements Action {
    public final byte kind;
    public final Object payload;

    public ActionRunner(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        boolean handled = true;
        wf3 unit = wf3.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                ContentScope.l((ContentScope) o, (ContentState) payload, 0, 0);
                return unit;
            case 1:
                {
                    ContentScope scope = (ContentScope) o;
                    ArrayList list = (ArrayList) payload;
                    // For an empty list, last is -1, so nothing is placed and unit is returned.
                    int last = list.size() - 1;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            ContentScope.l(scope, (ContentState) list.get(index), 0, 0);
                            // The loop ends right after placing the element at last, so each index
                            // is placed exactly once.
                            if (index == last) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Throwable cause = (Throwable) o;
                    ((up) payload).cancel();
                    return unit;
                }
            case 3:
                {
                    KeyEvent keyEvent = ((pa1) o).a;
                    DocumentState document = (DocumentState) payload;
                    // Only a COPY key event calls d and returns true; any other key returns false.
                    if (ll.n.x(keyEvent) == oa1.COPY) {
                        document.d();
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    Throwable cause = (Throwable) o;
                    SessionScope session = (SessionScope) payload;
                    // The pending continuation gets the cause only if one exists. g is then
                    // cleared, so a repeated call does nothing.
                    tp pending = session.g;
                    if (pending != null) {
                        pending.n(cause);
                    }
                    session.g = null;
                    return unit;
                }
            default:
                {
                    float[] matrix = ((an1) o).a;
                    cc1 node = (cc1) payload;
                    // The matrix is applied only while node.C() is true.
                    if (node.C()) {
                        DelayUtils.A(node).H(node, matrix);
                    }
                    return unit;
                }
        }
    }
}
