package unnamed;

import cn.welnomex.app.core.network.KpNodeDto;

/**
 * A tap on a knowledge-point row. kind 0 (a child row of a detail) and kind 2 (a node card of the
 * tree) both open that point's detail: the callback gets the node's code.
 */
public final class KpNodeClickAction implements ts0 {
    public final byte kind;
    public final Action callback;
    public final KpNodeDto node;

    public KpNodeClickAction(Action callback, KpNodeDto node, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.callback.accept(this.node.code);
                return UnitValue.INSTANCE;
        }
    }
}
