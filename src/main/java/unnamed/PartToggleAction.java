package unnamed;

import cn.welnomex.app.core.network.ShenlunPart;
import cn.welnomex.app.core.network.ShenlunTreeResponse;

import java.util.List;

/**
 * A part header's click in the essay parts tree. An open part closes (no part stays open); a closed one opens and becomes
 * the active part. A locked part opens nothing: its unlock condition (the same words its row shows) goes to onMessage.
 */
public final class PartToggleAction implements ts0 {
    public final ShenlunPart part;
    public final et0 onMessage;
    public final ShenlunTreeResponse res;
    public final boolean expanded;
    public final ct1 noneOpen;
    public final ct1 activeKey;

    public PartToggleAction(ShenlunPart part, et0 onMessage, ShenlunTreeResponse res, boolean expanded, ct1 noneOpen, ct1 activeKey) {
        this.part = part;
        this.onMessage = onMessage;
        this.res = res;
        this.expanded = expanded;
        this.noneOpen = noneOpen;
        this.activeKey = activeKey;
    }

    @Override
    public Object a() {
        if (!part.unlocked) {
            onMessage.invoke(unlockCondition());
        } else if (expanded) {
            noneOpen.setValue(Boolean.TRUE);
        } else {
            activeKey.setValue(part.key);
            noneOpen.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }

    private String unlockCondition() {
        if ("part5".equals(part.id)) {
            return "前四部分各完成 " + res.unlockAt + " 次批改后解锁";
        }
        List parts = res.parts;
        int index = parts.indexOf(part);
        ShenlunPart previous = index > 0 ? (ShenlunPart) parts.get(index - 1) : null;
        String previousTitle = previous == null || previous.title == null ? "上一部分" : previous.title;
        return "完成「" + previousTitle + "」" + res.unlockAt + " 次批改后解锁";
    }
}
