/*
 * Handles a tap on one part of a ShenlunTreeResponse. A locked part builds an unlock hint from
 * tree.unlockAt and sends it to messageSink. An unlocked part sets unlockedFlag from the captured
 * unlocked value and, when that value is false, also records the part's key in lastPartTitle.
 */
package unnamed;

import kotlin.Unit;

import cn.welnomex.app.core.network.ShenlunPart;
import cn.welnomex.app.core.network.ShenlunTreeResponse;

import java.util.Iterator;
import java.util.List;

public final class ShenlunPartTitleCallback implements ContentSlot {
    public final ShenlunPart part;
    public final Action messageSink;
    public final ShenlunTreeResponse tree;
    /**
     * Captured separately from part.unlocked: the part's own flag chooses the branch, and this
     * value chooses what the unlocked branch writes.
     */
    public final boolean unlocked;
    public final MutableState unlockedFlag;
    public final MutableState lastPartTitle;

    public ShenlunPartTitleCallback(final ShenlunPart part, final Action messageSink, final ShenlunTreeResponse tree, final boolean unlocked, final MutableState unlockedFlag, final MutableState lastPartTitle) {
        this.part = part;
        this.messageSink = messageSink;
        this.tree = tree;
        this.unlocked = unlocked;
        this.unlockedFlag = unlockedFlag;
        this.lastPartTitle = lastPartTitle;
    }

    @Override
    public final Object invoke() {
        final ShenlunPart part = this.part;
        final boolean unlocked = part.unlocked;
        final String key = part.key;
        if (!unlocked) {
            final List unused = EmptyLists.EMPTY;
            final ShenlunTreeResponse tree = this.tree;
            tree.getClass();
            final List parts = tree.parts;
            final Iterator iterator = parts.iterator();
            // Linear search for the part's index by key, where n stays -1 when no part matches.
            // For example, a key matching the third element gives n = 2, so the previous part is
            // taken from index 1.
            int i = 0;
            int n;
            while (true) {
                n = -1;
                if (!iterator.hasNext()) {
                    break;
                }
                if (CollectionUtils.equal(((ShenlunPart) iterator.next()).key, key)) {
                    n = i;
                    break;
                }
                ++i;
            }
            final ShenlunPart part2 = (ShenlunPart) JoinUtils.getOrNull(n - 1, parts);
            String previousTitle;
            // A fixed fallback title is used when getOrNull yields null or the previous part has
            // no title.
            if (part2 == null || (previousTitle = part2.title) == null) {
                previousTitle = "上一部分";
            }
            // part5 gets its own message built around unlockAt; every other key names the previous
            // part's title together with unlockAt.
            final boolean equal = CollectionUtils.equal(key, "part5");
            final int unlockAt = tree.unlockAt;
            String message;
            if (equal) {
                message = StringFormatter.format(unlockAt, "毕业关卡：前四部分各完成 ", " 次批改后解锁");
            } else {
                message = "完成「" + previousTitle + "」的 " + unlockAt + " 次批改即解锁";
            }
            this.messageSink.accept(message);
        } else {
            final boolean unlocked2 = this.unlocked;
            final MutableState unlockedFlag = this.unlockedFlag;
            if (unlocked2) {
                unlockedFlag.setValue(Boolean.TRUE);
            } else {
                this.lastPartTitle.setValue(key);
                unlockedFlag.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
