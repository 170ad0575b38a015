/*
 * renderItems opens a restart group and works out from the caller's flags which parameters
 * changed. It then either emits one UI node per span or skips the whole group. After the group
 * closes, it registers a block that recomposes with the same style, items and flags.
 */
package unnamed;

import java.util.List;

public abstract class ItemListComposables {
    public static final RangeGroup defaultStyle = new RangeGroup(EmptyItems.INSTANCE, EmptyItems.INSTANCE);

    /**
     * Emits one node per [ItemSpan] in [items], rendering the span's part of [style]
     * with the span's [Renderable].
     */
    public static final void renderItems(StyledText style, List items, UiComposer composer, int flags) {
        composer.startRestartGroup(-1794596951);
        int i;
        // When the caller has not fixed the style bits (mask 6), style is compared: changed gives
        // 4, unchanged gives 2.
        if ((flags & 6) == 0) {
            i = (composer.changed(style) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        // The same rule applies to items under mask 48: 32 if the instance changed, 16 if not.
        if ((flags & 48) == 0) {
            i |= composer.changedInstance(items) ? 32 : 16;
        }
        // The second argument is false only when both inputs are known unchanged. For example, 2 |
        // 16 = 18 and 18 & 19 equals 18.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            int size = items.size();
            for (int i3 = 0; i3 < size; i3++) {
                ItemSpan span = (ItemSpan) items.get(i3);
                Renderable painter = (Renderable) span.renderable;
                int start = span.start;
                int end = span.end;
                // The slot still holds EmptyHolder.EMPTY on the first pass, so it is filled with
                // DefaultValues.DEFAULT; later passes reuse the stored value.
                Object last = composer.rememberedValue();
                if (last == EmptyHolder.EMPTY) {
                    last = DefaultValues.DEFAULT;
                    composer.updateRememberedValue(last);
                }
                MutableRef ref = (MutableRef) last;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeState localMap = composer.currentCompositionLocalScope();
                NodeModifier modifier = UiHelpers.rememberWrapped(composer, NoModifier.INSTANCE);
                DefaultedStructs.defaultTheme.getClass();
                composer.startNode();
                // A node is created only while inserting, otherwise the existing one is reused.
                // The setters below then apply ref, local scope, key hash and modifier to it.
                if (composer.inserting) {
                    composer.createNode(UiNode.FACTORY);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.SET_REF, composer, ref);
                Updaters.set(NodeSetters.SET_STATE, composer, localMap);
                Integer hash = keyHash;
                Updaters.set(NodeSetters.SET_KEY_HASH, composer, hash);
                Updaters.apply(composer, NodeSetters.APPLY);
                Updaters.set(NodeSetters.SET_MODIFIER, composer, modifier);
                // Each span renders only its start to end slice of the styled text.
                painter.render(style.subSequence(start, end).text, composer, 0);
                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original flags, not the computed i.
            endRestartGroup.block = new ComposeBlockLambda2((byte) 0, flags, style, items);
        }
    }
}
