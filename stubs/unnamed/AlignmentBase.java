// Stands in for library helpers merged under one name; here kotlinx.serialization's buildSerialDescriptor.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class AlignmentBase {
    public static SerialDescriptor buildDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    // Compose's updateChangedFlags under the app's names: see og2.
    public static int updateChangedFlags(int flags) { return og2.updateChangedFlags(flags); }

    public static int changedFlags(int flags) { return og2.updateChangedFlags(flags); }

    public static int Z(int flags) { return og2.updateChangedFlags(flags); }

    public static int changedBits(int flags) { return og2.updateChangedFlags(flags); }

    public static int changedMask(int flags) { return og2.updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return og2.updateChangedFlags(flags); }

    public static int mergeChangedFlags(int flags) { return og2.updateChangedFlags(flags); }

    // Compose foundation's CrossAxisAlignment.align: where a child of a size sits in the space across a row or column.
    public abstract int align(int size, int space, LayoutDirection layoutDirection);

    // Compose's traversal helpers under these names: pushChildren pushes a node's layout children's chains (no layout tree here, so none); popOrNull pops the last of a stack, or null.
    public static void pushChildren(MutableNodeVector stack, ModifierNode node) {}

    public static ModifierNode popOrNull(MutableNodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    // Compose's calculateAlignmentLine(coordinator, line): nothing is measured, so no line (Int.MIN_VALUE).
    public static int calculateAlignmentLine(CoordinatorBase coordinator, AlignmentKey line) { return Integer.MIN_VALUE; }

    // navigation-compose's navArgument(name, builder) under this name: the named argument a route declares.
    public static NamedNavArgument navArgument(String name, ArgumentBuilder builder) { return new NamedNavArgument(name, builder); }

    public static final class NamedNavArgument {
        public final String name;
        public final ArgumentBuilder builder;

        NamedNavArgument(String name, ArgumentBuilder builder) {
            this.name = name;
            this.builder = builder;
        }
    }

    // The same traversal over the focus code's stacks (NodeArrayList) and nodes (LayoutNode): addChildren pushes nothing (no layout tree), popOrNull pops the last node or gives null.
    public static void addChildren(NodeArrayList stack, LayoutNode node) {}

    public static LayoutNode popOrNull(NodeArrayList stack) {
        return stack == null || stack.size == 0 ? null : (LayoutNode) stack.removeAt(stack.size - 1);
    }

    // kotlinx's Flow.collect() under this name (ResultContinuation re-enters it): collects the flow and drops its values.
    public static Object collectResult(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, continuation);
    }

    // Compose's requireOwner(): a node is never attached to an owner headless.
    public static LayoutOwner requireOwner(LayoutNode node) { throw new IllegalStateException("This node does not have an owner."); }

    // The focus-search copy's names for the traversal stack helpers (addLayoutNodeChildren, popOrNull) and for a focus target's state in its owner's focus transaction (nothing is skipped headless).
    public static void push(NodeArrayList stack, ModifierNode node) { pushChildren(stack, node); }

    public static ModifierNode pop(NodeArrayList stack) { return popOrNull((MutableNodeVector) stack); }

    public static FocusNodeState getNodeState(FocusTargetNode node) { return new FocusNodeState(); }

    public static final class FocusNodeState {
        public boolean skipped;
    }

    // Compose ui's requireLayoutNode() of a modifier node: the layout node it is attached to. Headless no node is ever attached.
    public static LayoutNode requireOwnerNode(Object node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
}
