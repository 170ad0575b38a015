/*
 * Performs two-dimensional focus search over a tree of focus target nodes, alongside unrelated
 * static helpers for appending values, UTF-8 encoding and byte escaping, system bar appearance,
 * pending intents and view parents. searchActiveHierarchy walks down the active focus path and,
 * depending on each node's focus state, hands off to findFocusInGroup or to tryFocusSearch and
 * focusSearchInTree, which gather candidate nodes by walking the modifier chain. findNextFocus
 * scores those candidates against a reference rectangle through isBetterFocusCandidate,
 * isPastCandidate, overlapsInDirection and getWeightedDistance. The chosen node is passed to a
 * resolver callback whose Boolean becomes the result. The static methods share no state;
 * utf8Length and the abstract UTF-8 methods belong to subclass instances.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsetsController;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

// Focus directions used below: 3 left, 4 right, 5 up, 6 down.
public abstract class FocusSearchHelper {

    /**
     * When logBuilder is given, the result of logBuilder.apply(value) is appended instead of value
     * and must be a CharSequence for the cast to succeed. Otherwise a null or CharSequence is
     * appended directly (StringBuilder writes null as "null"), a Character as one char, and
     * anything else through toString.
     */
    public static void appendValue(StringBuilder target, Object value, Action logBuilder) throws IOException {
        if (logBuilder != null) {
            ((Appendable) target).append((CharSequence) logBuilder.apply(value));
            return;
        }
        if (value == null || (value instanceof CharSequence)) {
            ((Appendable) target).append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            ((Appendable) target).append(((Character) value).charValue());
        } else {
            ((Appendable) target).append((CharSequence) value.toString());
        }
    }

    /**
     * Tells whether the rectangle passed as root lies in direction dir from focusRect: its
     * trailing edge must fall short of focusRect's trailing edge (or focusRect's leading edge is
     * already past it), and its leading edge must lie strictly beyond focusRect's leading edge.
     * For left (3) with focusRect spanning x 100 to 200, a rectangle spanning 0 to 50 passes
     * because 200 > 50 and 100 > 0, while one spanning 150 to 250 fails both tests of the first
     * clause.
     */
    public static final boolean isCandidateInDirection(int dir, FocusRect root, FocusRect focusRect) {
        if (dir == 3) {
            float right = focusRect.right;
            float left = focusRect.left;
            float rootRight = root.right;
            return (right > rootRight || left >= rootRight) && left > root.left;
        }
        if (dir == 4) {
            float left = focusRect.left;
            float right = focusRect.right;
            float rootLeft = root.left;
            return (left < rootLeft || right <= rootLeft) && right < root.right;
        }
        if (dir == 5) {
            float bottom = focusRect.bottom;
            float top = focusRect.top;
            float rootBottom = root.bottom;
            return (bottom > rootBottom || top >= rootBottom) && top > root.top;
        }
        // A value other than the four directions is reported through ErrorHelper.warn and treated
        // as not in direction.
        if (dir != 6) {
            ErrorHelper.warn("This function should only be used for 2-D focus search");
            return false;
        }
        float top = focusRect.top;
        float bottom = focusRect.bottom;
        float rootTop = root.top;
        return (top < rootTop || bottom <= rootTop) && bottom < root.bottom;
    }

    /**
     * Picks a node among the focusable descendants of focusTargetNode without measuring from any
     * previous focus, and passes it to action, whose Boolean becomes the result. With nothing
     * collected the result is false, and with exactly one focusable node action is applied to it
     * without any geometry.
     */
    public static final boolean findFocusInGroup(FocusTargetNode focusTargetNode, int direction, Action action) {
        NodeArrayList focusables = new NodeArrayList(new FocusTargetNode[16]);
        collectFocusables(focusTargetNode, focusables);
        int size = focusables.size;
        if (size <= 1) {
            FocusTargetNode onlyFocusable = size == 0 ? null : (FocusTargetNode) focusables.content[0];
            if (onlyFocusable != null) {
                return ((Boolean) action.apply(onlyFocusable)).booleanValue();
            }
            return false;
        }
        // Direction 7 is searched exactly as direction 4 (right).
        if (direction == 7) {
            direction = 4;
        }
        FocusRect firstBounds;
        // For right and down the search starts from a zero-size rectangle at the top-left corner
        // of the node's bounds, and for left and up from one at the bottom-right corner, so the
        // candidate nearest that corner wins. Bounds (10, 20, 110, 220) give (10, 20, 10, 20) for
        // right and (110, 220, 110, 220) for left.
        if (direction == 4 || direction == 6) {
            FocusRect bounds = MiscUtilKt.getFocusedNodeBounds(focusTargetNode);
            float left = bounds.left;
            float top = bounds.top;
            firstBounds = new FocusRect(left, top, left, top);
        } else {
            if (direction != 3 && direction != 5) {
                ErrorHelper.warn("This function should only be used for 2-D focus search");
                return false;
            }
            FocusRect bounds = MiscUtilKt.getFocusedNodeBounds(focusTargetNode);
            float right = bounds.right;
            float bottom = bounds.bottom;
            firstBounds = new FocusRect(right, bottom, right, bottom);
        }
        FocusTargetNode nextFocus = findNextFocus(focusables, firstBounds, direction);
        if (nextFocus != null) {
            return ((Boolean) action.apply(nextFocus)).booleanValue();
        }
        return false;
    }

    /**
     * Decides whether candidate should replace currentBest as the next focus from focusRect. A
     * candidate not in direction never wins. A current best that is not in direction, or that
     * isPastCandidate ranks behind the candidate, loses. The reverse isPastCandidate check keeps
     * the current best. Otherwise the lower weighted distance wins, and a tie keeps the current
     * best.
     */
    public static final boolean isBetterFocusCandidate(FocusRect candidate, FocusRect currentBest, FocusRect focusRect, int direction) {
        if (!isCandidateInDirection(direction, candidate, focusRect)) {
            return false;
        }
        if (!isCandidateInDirection(direction, currentBest, focusRect) || isPastCandidate(focusRect, candidate, currentBest, direction)) {
            return true;
        }
        if (isPastCandidate(focusRect, currentBest, candidate, direction)) {
            return false;
        }
        return getWeightedDistance(direction, focusRect, candidate) < getWeightedDistance(direction, focusRect, currentBest);
    }

    /**
     * Returns the best laid-out node in nodeArrayList for moving from root in direction, or null
     * when no laid-out node lies in that direction. Nodes that are not laid out are skipped, and
     * each node that beats the best so far takes its place, so list order only decides exact ties.
     */
    public static final FocusTargetNode findNextFocus(NodeArrayList nodeArrayList, FocusRect root, int direction) {
        FocusRect copy;
        // The starting best is root.offset by one full width or height plus one against the search
        // direction, which is never in direction, so the first qualifying candidate replaces it.
        // For left with root 100 wide, the offset is 101 to the right.
        if (direction == 3) {
            copy = root.offset((root.right - root.left) + 1.0f, 0.0f);
        } else if (direction == 4) {
            copy = root.offset(-((root.right - root.left) + 1.0f), 0.0f);
        } else if (direction == 5) {
            copy = root.offset(0.0f, (root.bottom - root.top) + 1.0f);
        } else {
            if (direction != 6) {
                ErrorHelper.warn("This function should only be used for 2-D focus search");
                return null;
            }
            copy = root.offset(0.0f, -((root.bottom - root.top) + 1.0f));
        }
        FocusTargetNode focusTargetNode = null;
        Object[] content = nodeArrayList.content;
        int size = nodeArrayList.size;
        for (int index = 0; index < size; index++) {
            FocusTargetNode candidate = (FocusTargetNode) content[index];
            if (MiscUtilKt.isNodeLaidOut(candidate)) {
                FocusRect focusedNodeBounds = MiscUtilKt.getFocusedNodeBounds(candidate);
                if (isBetterFocusCandidate(focusedNodeBounds, copy, root, direction)) {
                    focusTargetNode = candidate;
                    copy = focusedNodeBounds;
                }
            }
        }
        return focusTargetNode;
    }

    /**
     * Turns the theme's light status bar and light navigation bar attributes into appearance flags
     * and applies them to the view's WindowInsetsController through WindowInsetsHelper. An
     * attribute that does not resolve, or resolves to zero, leaves its flag off, so a theme with
     * neither yields 0. typedValue is scratch space and is overwritten by both lookups.
     */
    public static final void setLightSystemBars(Resources.Theme theme, View view, TypedValue typedValue) {
        // 8 and 16 are the light status bar and light navigation bar appearance flags
        int appearance = theme.resolveAttribute(android.R.attr.windowLightStatusBar, typedValue, true) && typedValue.data != 0 ? 8 : 0;
        if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, typedValue, true) && typedValue.data != 0) {
            appearance |= 16;
        }
        WindowInsetsController insetsController = view.getWindowInsetsController();
        WindowInsetsHelper.setSystemBarsAppearance(insetsController, appearance);
    }

    /** The same search for a node under its short name (kq0), as FocusAwareFilter holds it. */
    public static final boolean focusSearchInTree(int direction, FocusResolver focusResolver, kq0 node, FocusRect focusRect) {
        return focusSearchInTree(direction, focusResolver, (FocusTargetNode) node, focusRect);
    }

    /**
     * Searches the focus targets nearest below focusTargetNode for the next focus from focusRect.
     * Candidates are gathered by walking the modifier chain, then taken best-first through
     * findNextFocus: a pick that can take focus goes to focusResolver, a pick that cannot is
     * searched into through tryFocusSearch, and a pick that yields nothing is removed before the
     * next try.
     */
    public static final boolean focusSearchInTree(int direction, FocusResolver focusResolver, FocusTargetNode focusTargetNode, FocusRect focusRect) {
        NodeArrayList candidates = new NodeArrayList(new FocusTargetNode[16]);
        // An unattached node is reported through Checks.checkState before the walk starts.
        if (!focusTargetNode.node.isAttached) {
            Checks.checkState("visitChildren called on an unattached node");
        }
        NodeArrayList stack = new NodeArrayList(new ModifierNode[16]);
        ModifierNode rootNode = focusTargetNode.node;
        ModifierNode firstChild = rootNode.child;
        if (firstChild == null) {
            AlignmentBase.push(stack, rootNode);
        } else {
            stack.add(firstChild);
        }
        // Gathers the nearest attached focus targets below this node; 1024 marks focus target nodes
        while (true) {
            int stackSize = stack.size;
            if (stackSize == 0) {
                break;
            }
            ModifierNode stackTop = (ModifierNode) stack.removeAt(stackSize - 1);
            // A node whose aggregateKindSet lacks the focus-target bit is not scanned for targets;
            // AlignmentBase.push is used to continue the walk from it.
            if ((stackTop.aggregateKindSet & 1024) == 0) {
                AlignmentBase.push(stack, stackTop);
                continue;
            }
            // Follows child links to the first node carrying the focus-target bit, processes it
            // and its delegates, then stops, so targets lying below an already found target are
            // not gathered here.
            for (ModifierNode current = stackTop; current != null; current = current.child) {
                if ((current.kindSet & 1024) != 0) {
                    NodeArrayList branches = null;
                    while (current != null) {
                        // Only attached targets become candidates, and the walk does not descend
                        // into them.
                        if (current instanceof FocusTargetNode) {
                            ModifierNode target = (FocusTargetNode) current;
                            if (target.isAttached) {
                                candidates.add(target);
                            }
                        } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                            int matches = 0;
                            for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    matches++;
                                    if (matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeArrayList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Moves to the next pending delegate branch; the inner loop ends once this
                        // yields null.
                        current = AlignmentBase.pop(branches);
                    }
                    break;
                }
            }
        }
        // Each round either returns or removes one candidate, so the loop runs at most once per
        // gathered candidate.
        while (true) {
            int remaining = candidates.size;
            if (remaining == 0) {
                return false;
            }
            FocusTargetNode nextFocus = findNextFocus(candidates, focusRect, direction);
            if (nextFocus == null) {
                return false;
            }
            if (nextFocus.focusProperties().canFocus) {
                return ((Boolean) focusResolver.apply(nextFocus)).booleanValue();
            }
            // A target that cannot take focus is searched into with the same rectangle; only if
            // that fails is it removed so the next best can be tried.
            if (tryFocusSearch(direction, focusResolver, nextFocus, focusRect)) {
                return true;
            }
            candidates.remove(nextFocus);
        }
    }

    /**
     * Searches below focusTargetNode first; if nothing there takes focus, FocusTraversal.traverse
     * runs from the node with a FocusAwareFilter built from the owner's currently focused node,
     * and a null traversal result counts as false. focusSearchInTree and tryFocusSearch call each
     * other, recursing into targets that cannot take focus.
     */
    public static final boolean tryFocusSearch(int direction, FocusResolver focusResolver, FocusTargetNode focusTargetNode, FocusRect focusRect) {
        if (focusSearchInTree(direction, focusResolver, focusTargetNode, focusRect)) {
            return true;
        }
        FocusTargetNode focusedNode = ((FocusOwnerImpl) AlignmentBase.requireOwner(focusTargetNode).getFocusOwner()).focusedNode();
        Boolean result = (Boolean) FocusTraversal.traverse(focusTargetNode, direction, new FocusAwareFilter(focusedNode, focusTargetNode, focusRect, direction, focusResolver, (byte) 1));
        return result != null ? result.booleanValue() : false;
    }

    /**
     * Tells whether candidate ranks ahead of remaining by position alone. The result is false
     * unless candidate overlaps focusRect across the direction and remaining does not. The
     * candidate then wins outright when remaining is not wholly beyond focusRect's leading edge,
     * and also for left and right.
     */
    public static final boolean isPastCandidate(FocusRect focusRect, FocusRect candidate, FocusRect remaining, int direction) {
        if (overlapsInDirection(direction, remaining, focusRect) || !overlapsInDirection(direction, candidate, focusRect)) {
            return false;
        }
        float remainingTop = remaining.top;
        float remainingBottom = remaining.bottom;
        float remainingLeft = remaining.left;
        float remainingRight = remaining.right;
        float focusBottom = focusRect.bottom;
        float focusTop = focusRect.top;
        float focusRight = focusRect.right;
        float focusLeft = focusRect.left;
        if (direction == 3) {
            if (!(focusLeft >= remainingRight)) {
                return true;
            }
        } else if (direction == 4) {
            if (!(focusRight <= remainingLeft)) {
                return true;
            }
        } else if (direction == 5) {
            if (!(focusTop >= remainingBottom)) {
                return true;
            }
        } else {
            if (direction != 6) {
                ErrorHelper.warn("This function should only be used for 2-D focus search");
                return false;
            }
            if (!(focusBottom <= remainingTop)) {
                return true;
            }
        }
        // Horizontal moves always favour the candidate in the beam
        if (direction != 3 && direction != 4) {
            // For up and down the candidate wins only when its gap from focusRect is smaller than
            // the distance to remaining's far edge, the latter raised to at least 1. For up with
            // focusRect top 100, a candidate bottom at 80 gives 20 and a remaining top at 50 gives
            // 50, so the candidate wins; a remaining top at 90 gives 10 and it loses.
            float distance;
            if (direction == 3) {
                distance = focusLeft - candidate.right;
            } else if (direction == 4) {
                distance = candidate.left - focusRight;
            } else if (direction == 5) {
                distance = focusTop - candidate.bottom;
            } else {
                if (direction != 6) {
                    ErrorHelper.warn("This function should only be used for 2-D focus search");
                    return false;
                }
                distance = candidate.top - focusBottom;
            }
            // A candidate overlapping focusRect along the direction counts as distance 0.
            if (distance < 0.0f) {
                distance = 0.0f;
            }
            float remainingDistance;
            if (direction == 3) {
                remainingDistance = focusLeft - remainingLeft;
            } else if (direction == 4) {
                remainingDistance = remainingRight - focusRight;
            } else if (direction == 5) {
                remainingDistance = focusTop - remainingTop;
            } else {
                if (direction != 6) {
                    ErrorHelper.warn("This function should only be used for 2-D focus search");
                    return false;
                }
                remainingDistance = remainingBottom - focusBottom;
            }
            return distance < (remainingDistance < 1.0f ? 1.0f : remainingDistance);
        }
        return true;
    }

    /**
     * Moves focus in direction from focusTargetNode's place in the active focus path, returning
     * the resolver's Boolean, or null when the hierarchy is inconsistent (a warning is logged) or
     * a resolver returns null. States 0 and 2 search their focusable descendants with
     * findFocusInGroup, state 1 descends to the focus traversal child, and state 3 resolves the
     * node itself when it can take focus.
     */
    public static final Boolean searchActiveHierarchy(int direction, FocusResolver focusResolver, FocusTargetNode focusTargetNode, FocusRect focusRect) {
        FocusState focusState = focusTargetNode.focusState();
        switch (focusState.ordinal()) {
            case 0:
            case 2:
                return findFocusInGroup(focusTargetNode, direction, focusResolver);
            case 1:
                FocusTargetNode activeChild = MiscUtilKt.findFocusTraversalNode(focusTargetNode);
                if (activeChild == null) {
                    ErrorHelper.warn("ActiveParent must have a focusedChild");
                    return null;
                }
                switch (activeChild.focusState().ordinal()) {
                    case 0:
                    case 2:
                        // The child is the end of the active path, so the search runs among this
                        // node's targets, from the given rectangle or, when none was given, from
                        // the child's bounds.
                        return tryFocusSearch(direction, focusResolver, focusTargetNode, focusRect == null ? MiscUtilKt.getFocusedNodeBounds(activeChild) : focusRect);
                    case 1:
                        // The deeper level is tried first; any result other than FALSE, including
                        // null, is passed up unchanged, and only FALSE lets this level search,
                        // using the bounds of the child's focused node when no rectangle was
                        // given.
                        Boolean childResult = searchActiveHierarchy(direction, focusResolver, activeChild, focusRect);
                        if (!ComposeUtilKt.safeEquals(childResult, Boolean.FALSE)) {
                            return childResult;
                        }
                        if (focusRect == null) {
                            if (activeChild.focusState() != FocusState.ActiveParent) {
                                ErrorHelper.warn("Searching for active node in inactive hierarchy");
                                return null;
                            }
                            FocusTargetNode focusedChild = MiscUtilKt.getFocusedNode(activeChild);
                            if (focusedChild == null) {
                                ErrorHelper.warn("ActiveParent must have a focusedChild");
                                return null;
                            }
                            focusRect = MiscUtilKt.getFocusedNodeBounds(focusedChild);
                        }
                        return tryFocusSearch(direction, focusResolver, focusTargetNode, focusRect);
                    case 3:
                        ErrorHelper.warn("ActiveParent must have a focusedChild");
                        return null;
                    default:
                        ErrorHelper.unreachable();
                        return null;
                }
            case 3:
                // A node that cannot take focus itself searches like a fresh move among its
                // descendants when no rectangle was given, and searches the nearest targets below
                // it from the rectangle otherwise.
                if (focusTargetNode.focusProperties().canFocus) {
                    return (Boolean) focusResolver.apply(focusTargetNode);
                }
                if (focusRect == null) {
                    return findFocusInGroup(focusTargetNode, direction, focusResolver);
                }
                return Boolean.valueOf(focusSearchInTree(direction, focusResolver, focusTargetNode, focusRect));
            default:
                ErrorHelper.unreachable();
                return null;
        }
    }

    /**
     * Tells whether focusRect and other overlap on the axis across the direction: vertical spans
     * for left and right, horizontal spans for up and down. The comparisons are strict, so spans 0
     * to 50 and 50 to 100 only touch and give 50 > 50, false.
     */
    public static final boolean overlapsInDirection(int direction, FocusRect focusRect, FocusRect other) {
        if (direction == 3 || direction == 4) {
            return focusRect.bottom > other.top && focusRect.top < other.bottom;
        }
        if (direction != 5 && direction != 6) {
            ErrorHelper.warn("This function should only be used for 2-D focus search");
            return false;
        }
        return focusRect.right > other.left && focusRect.left < other.right;
    }

    /**
     * Subclasses turn size bytes starting at index into a String and may throw Utf8Exception.
     */
    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws Utf8Exception;

    public abstract int encodeUtf8(String text, byte[] out, int offset, int length);

    /**
     * Encodes text with the standard UTF-8 charset and copies it into out at offset, returning the
     * index just past the last byte written. length is the space available; an encoding longer
     * than it throws ArrayIndexOutOfBoundsException before anything is copied. "hé" needs 3 bytes,
     * so offset 4 returns 7.
     */
    public static int writeUtf8(String text, byte[] out, int offset, int length) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > length) {
            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
        }
        System.arraycopy(bytes, 0, out, offset, bytes.length);
        return offset + bytes.length;
    }

    // Escapes bytes as a C-style literal, using octal for non-printable values
    public static String escapeBytes(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length);
        for (int index = 0; index < bytes.length; index++) {
            byte b = bytes[index];
            switch (b) {
                case '"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                default:
                    // Printable ASCII from space to tilde is copied unchanged; every other byte
                    // becomes a backslash and three octal digits from its low eight bits, so 0
                    // gives \000, 127 gives \177 and (byte) 0x80, negative in Java, gives \200.
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        builder.append((char) (((b >>> 6) & 3) + '0'));
                        builder.append((char) (((b >>> 3) & 7) + '0'));
                        builder.append((char) ((b & 7) + '0'));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Counts the UTF-8 bytes of str without encoding it. A leading ASCII run costs one byte per
     * char; each later char below 2048 adds one extra byte through (127 - c) >>> 31, which is 1
     * only when c exceeds 127; from the first char at 2048 or above, the rest is counted by
     * Utf8Encoder.utf8LengthFrom. For "aé", total starts at 2 and é (233) adds 1, giving 3.
     */
    public int utf8Length(String str) {
        int length = str.length();
        int index = 0;
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        int total = length;
        while (true) {
            if (index < length) {
                char c = str.charAt(index);
                if (c < 2048) {
                    total += (127 - c) >>> 31;
                    index++;
                } else {
                    try {
                        total += Utf8Encoder.utf8LengthFrom(index, str);
                        break;
                    } catch (UnpairedSurrogateException e) {
                        return str.getBytes(StandardCharsets.UTF_8).length;
                    }
                }
            } else {
                break;
            }
        }
        // Total starts at the char count and only grows, so a smaller total means the int wrapped;
        // the message adds 2^32 to show the real count.
        if (total < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
        }
        return total;
    }

    /**
     * Below API 34 the intent is sent plainly and a cancellation is rethrown unchecked through
     * sneakyThrow. From API 34 it is sent with basic ActivityOptions allowing a background start,
     * set through the API 36 helper or the older one, and a cancellation is only logged.
     */
    public static void sendPendingIntentSafely(PendingIntent pendingIntent) {
        if (Build.VERSION.SDK_INT < 34) {
            try {
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                throw sneakyThrow(e);
            }
            return;
        }
        try {
            ActivityOptions options = ActivityOptions.makeBasic();
            if (Build.VERSION.SDK_INT >= 36) {
                ActivityOptionsHelper.allowBackgroundStart(options);
            } else {
                ActivityOptionsHelper.allowBackgroundStartLegacy(options);
            }
            pendingIntent.send(options.toBundle());
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
        }
    }

    public static boolean isPunctuationChar(int i) {
        int type = Character.getType(i);
        // Type codes 20 to 24, 29 and 30 are Character's dash, start, end, connector, other,
        // initial-quote and final-quote punctuation categories, so any punctuation code point is
        // accepted.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Adds to nodeArrayList the focusable targets below focusTargetNode, using the same chain walk
     * as focusSearchInTree. Unlike that method it skips targets whose node state is marked
     * skipped, and a target that cannot take focus is replaced by its own focusable descendants
     * through recursion, so only nodes that can take focus are added.
     */
    public static final void collectFocusables(FocusTargetNode focusTargetNode, NodeArrayList nodeArrayList) {
        if (!focusTargetNode.node.isAttached) {
            Checks.checkState("visitChildren called on an unattached node");
        }
        NodeArrayList stack = new NodeArrayList(new ModifierNode[16]);
        ModifierNode rootNode = focusTargetNode.node;
        ModifierNode firstChild = rootNode.child;
        if (firstChild == null) {
            AlignmentBase.push(stack, rootNode);
        } else {
            stack.add(firstChild);
        }
        while (true) {
            int stackSize = stack.size;
            if (stackSize == 0) {
                return;
            }
            ModifierNode stackTop = (ModifierNode) stack.removeAt(stackSize - 1);
            if ((stackTop.aggregateKindSet & 1024) == 0) {
                AlignmentBase.push(stack, stackTop);
                continue;
            }
            for (ModifierNode current = stackTop; current != null; current = current.child) {
                if ((current.kindSet & 1024) != 0) {
                    NodeArrayList branches = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) current;
                            if (target.isAttached && !AlignmentBase.getNodeState(target).skipped) {
                                if (target.focusProperties().canFocus) {
                                    nodeArrayList.add(target);
                                } else {
                                    collectFocusables(target, nodeArrayList);
                                }
                            }
                        } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                            int matches = 0;
                            for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    matches++;
                                    if (matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeArrayList(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = AlignmentBase.pop(branches);
                    }
                    break;
                }
            }
        }
    }

    // Falls back to a parent stored as a view tag when the view is detached
    public static final ViewParent getViewParentCompat(View view) {
        // getClass is called only for its null check, so a null view throws NullPointerException
        // at once.
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // A view without a parent falls back to the ViewParent stored under
        // R.id.view_tree_disjoint_parent; any other tag value gives null.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    // Major-axis distance weighs 13 times as much as the minor-axis offset
    public static final long getWeightedDistance(int direction, FocusRect refB, FocusRect child) {
        float from;
        float to;
        if (direction == 3) {
            from = refB.left;
            to = child.right;
        } else if (direction == 4) {
            from = child.left;
            to = refB.right;
        } else if (direction == 5) {
            from = refB.top;
            to = child.bottom;
        } else {
            if (direction != 6) {
                ErrorHelper.warn("This function should only be used for 2-D focus search");
                return 0L;
            }
            from = child.top;
            to = refB.bottom;
        }
        float gap = from - to;
        long majorDistance = (long) (gap < 0.0f ? 0.0f : gap);
        float refCenter;
        float childStart;
        float childEnd;
        if (direction != 3 && direction != 4) {
            if (direction != 5 && direction != 6) {
                ErrorHelper.warn("This function should only be used for 2-D focus search");
                return 0L;
            }
            float refLeft = refB.left;
            refCenter = ((refB.right - refLeft) / 2.0f) + refLeft;
            childStart = child.left;
            childEnd = child.right;
        } else {
            float refTop = refB.top;
            refCenter = ((refB.bottom - refTop) / 2.0f) + refTop;
            childStart = child.top;
            childEnd = child.bottom;
        }
        long minorDistance = (long) (refCenter - (((childEnd - childStart) / 2.0f) + childStart));
        return minorDistance * minorDistance + 13L * majorDistance * majorDistance;
    }

    /**
     * Throws any Throwable without declaring it by casting through the type parameter; it never
     * returns, and the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
