/*
 * Schedules a one-time update on an owner view and walks modifier-node trees. scheduleUpdate
 * guards with a flag, so repeated calls queue a single ObserverTask in the owner's
 * pendingCallbacks. visitSubtreeIf walks depth-first below an attached node using an explicit
 * stack and offers each node whose kind set has bit 32 to the visitor, including nodes reached
 * through delegation.
 */
package unnamed;

public final class LayoutNodeObserver {
    public final OwnerView owner;
    public CallbackList firstCallbacks;
    public CallbackList secondCallbacks;
    public CallbackList thirdCallbacks;
    public CallbackList fourthCallbacks;
    public boolean updateScheduled;

    public LayoutNodeObserver(OwnerView ownerView) {
        this.owner = ownerView;
    }

    /**
     * The flag is set before queuing and is not cleared here, so later calls return at once until
     * something resets it.
     */
    public final void scheduleUpdate() {
        if (this.updateScheduled) {
            return;
        }
        this.updateScheduled = true;
        ObserverTask task = new ObserverTask(this, (byte) 1);
        CallbackList callbacks = this.owner.pendingCallbacks;
        // The contains check keeps a task that compares equal from being queued twice.
        if (callbacks.contains(task)) {
            return;
        }
        callbacks.add(task);
    }

    public static void visitSubtreeIf(ModifierNode modifierNode, NodeVisitor visitor) {
        // Precondition: the node must be attached; a detached node is reported through
        // Checks.fail.
        if (!modifierNode.node.attached) {
            Checks.fail("visitSubtreeIf called on an unattached node");
        }
        MutableNodeVector stack = new MutableNodeVector(new ModifierNode[16]);
        ModifierNode root = modifierNode.node;
        ModifierNode child = root.child;
        // With no direct child, the root's children are pushed through pushChildren; otherwise the
        // walk starts from that child.
        if (child == null) {
            AlignmentBase.pushChildren(stack, root);
        } else {
            stack.add(child);
        }
        outer:
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            ModifierNode current = (ModifierNode) stack.removeAt(size - 1);
            // When no node in this chain has bit 32 in its aggregate child set, the visiting step
            // is skipped, but the children are still pushed below.
            if ((current.aggregateChildKindSet & 32) != 0) {
                // Follows the popped node's child chain and stops at the first detached entry.
                for (ModifierNode entry = current; entry != null && entry.attached; entry = entry.child) {
                    if ((entry.kindSet & 32) != 0) {
                        ModifierNode candidate = entry;
                        MutableNodeVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof VisitableNode) {
                                // A visitor that stops skips the rest of this subtree
                                if (((VisitableNode) candidate).getHandler().handle(visitor)) {
                                    continue outer;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingModifierNode)) {
                                // A delegating node is replaced by its bit-32 delegates. A single
                                // match becomes the next candidate directly; with two or more, all
                                // of them go to pending. Example: delegates A(32), B(none), C(32)
                                // put A then C in pending with candidate null, and one of them is
                                // popped next.
                                int count = 0;
                                for (ModifierNode delegate = ((DelegatingModifierNode) candidate).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableNodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Moves on to the next pending candidate and ends this chain entry
                            // when none remain.
                            candidate = AlignmentBase.popOrNull(pending);
                        }
                    }
                }
            }
            AlignmentBase.pushChildren(stack, current);
        }
    }
}
