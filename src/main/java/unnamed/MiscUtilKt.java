/*
 * Collects unrelated static helpers: content-type parsing, a focus-tree search, packed two-float
 * arithmetic, action-link and URL validation, several Compose screens for an essay report and an
 * outlined text field, binary searches over paragraph ranges, range clamps and duration
 * arithmetic. Most helpers are independent and keep no state. The only mutable shared field is the
 * cached reflective Lookup constructor that invokeDefaultMethod fills on first use. Some helpers
 * build on others: parseActionLink calls sanitizeHttpUrl, the packed-value helpers and
 * compareDurationValues use unpackFloatHigh and the bit tests, forEachParagraphInRange starts from
 * findParagraphIndex, and filterAndPlaceItems uses toExclusiveRange. On the UI side,
 * EssayReportScreen picks between a loading gate, an error state and EssayReportContent.
 * EssayReportContent in turn lays out its question, answer and reference sections through
 * CollapsibleTextBlock.
 */
package unnamed;

import android.text.Layout;

import cn.welnomex.app.core.network.ApiService;
import cn.welnomex.app.core.network.EssayBonus;
import cn.welnomex.app.core.network.EssayCompare;
import cn.welnomex.app.core.network.EssayPoint;
import cn.welnomex.app.core.network.EssayReferenceAnswer;
import cn.welnomex.app.core.network.EssayReportBody;
import cn.welnomex.app.core.network.EssayReportResponse;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Holds only static members, so there is no instance state; lookupConstructor is the one field
 * written at run time.
 */
public abstract class MiscUtilKt {
    // Parses "type/subtype; name=value..." into a media type.
    public static MediaType parseContentType(String string) {
        // Makes a null string fail at once with NullPointerException, before any regex work
        // starts.
        string.getClass();
        // lookingAt anchors the match at the start of the input without requiring it to cover the
        // whole string; the remainder is consumed one parameter at a time below.
        Matcher typeSubtype = MediaType.d.matcher(string);
        if (typeSubtype.lookingAt()) {
            String typeGroup = typeSubtype.group(1);
            Locale locale = Locale.US;
            // The type is lowercased with Locale.US, so case folding does not depend on the device
            // locale (the Turkish dotted i, for example).
            String type = typeGroup.toLowerCase(locale);
            String subtype = typeSubtype.group(2);
            subtype.toLowerCase(locale);
            // Parameters are stored flat as name, value, name, value, so the array handed to
            // MediaType always has an even length.
            ArrayList list = new ArrayList<>();
            Matcher parameter = MediaType.e.matcher(string);
            // end is the scan cursor. Each pass moves it to the end of one parameter match, and
            // the loop stops when it reaches the end of the input.
            int end = typeSubtype.end();
            while (end < string.length()) {
                // Restricting the region makes lookingAt start exactly at the cursor, so text the
                // pattern cannot match at that point fails at once instead of being skipped over.
                parameter.region(end, string.length());
                if (!parameter.lookingAt()) {
                    // The message quotes both the unparsed tail and the whole input, so the caller
                    // sees where parsing stopped.
                    String message = "Parameter is not formatted correctly: \"" + string.substring(end) + "\" for: \""
                            + string + "\"";
                    throw new IllegalArgumentException(message);
                }
                String name = parameter.group(1);
                // A match without group 1 adds nothing to the list. The cursor still moves past
                // it, so the loop cannot spin on the same position.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String value = parameter.group(2);
                // When group 2 is absent, group 3 supplies the value unchanged; only a group 2
                // value goes through the quote handling.
                if (value == null) {
                    value = parameter.group(3);
                } else if (kotlin.text.StringsKt.startsWith(value, "'", false) && kotlin.text.StringsKt.endsWith(value, "'", false)
                        && value.length() > 2) {
                    // Single quotes are stripped only when something lies between them. A
                    // three-character quoted value becomes its middle character, while a bare pair
                    // of quotes (length 2) is kept as is.
                    value = value.substring(1, value.length() - 1);
                }
                list.add(name);
                list.add(value);
                end = parameter.end();
            }
            // The untouched input string is kept alongside the parsed parts.
            return new MediaType(string, type, (String[]) list.toArray(new String[0]));
        }
        // Reached when no type and subtype were found at the start of the input; the null return
        // below runs only if this helper returns normally.
        Errors.throwIllegalArgument(string, "No subtype found for: \"");
        return null;
    }

    /**
     * Depth-first search below focusTarget for the first FocusTargetNode whose U0() ordinal is 0,
     * 1 or 2; targets with ordinal 3 are passed over. It returns null when focusTarget.e.r is
     * false or when no pending node is left.
     */
    public static final FocusTargetNode findFocusTraversalNode(FocusTargetNode focusTarget) {
        boolean attached = focusTarget.e.r;
        if (attached) {
            if (!attached) {
                Preconditions.throwIllegalState("visitChildren called on an unattached node");
            }
            // Pending LayoutNodes sit in a growable array with room for 16 at first, used as a
            // LIFO stack; popping from the end gives depth-first order.
            NodeArrayList branches = new NodeArrayList(new LayoutNode[16]);
            LayoutNode root = focusTarget.e;
            LayoutNode firstChild = root.j;
            // When root.j is null the search is seeded with root's children through
            // AlignmentBase.addChildren; otherwise it starts from root.j alone.
            if (firstChild == null) {
                AlignmentBase.addChildren(branches, root);
            } else {
                branches.add(firstChild);
            }
            while (true) {
                int size = branches.size;
                // An empty stack means every branch was searched without a match.
                if (size == 0) {
                    return null;
                }
                size--;
                LayoutNode node = (LayoutNode) branches.removeAt(size);
                // Bit 0x400 in h gates the examination: a popped node without it is not examined
                // itself, and only its children are pushed for later.
                if ((node.h & 0x400) == 0) {
                    AlignmentBase.addChildren(branches, node);
                    continue;
                }
                // Follows the chain through j up to the first node whose g has bit 0x400. Only
                // that first match is examined, after which the outer loop pops the next pending
                // node.
                for (; node != null; node = node.j) {
                    if ((node.g & 0x400) != 0) {
                        NodeArrayList stack = null;
                        while (node != null) {
                            if (node instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) node;
                                // A target whose e.r is false is skipped, and the search goes on
                                // with the next node from the local stack.
                                if (target.e.r) {
                                    int ordinal = target.U0().ordinal();
                                    // Ordinals 0 to 2 end the search with this target. Ordinal 3
                                    // falls through to the next candidate, and any other ordinal
                                    // is reported through Errors.throwNoWhenBranchMatched.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                    if (ordinal != 3) {
                                        Errors.throwNoWhenBranchMatched();
                                        return null;
                                    }
                                }
                            } else if ((node.g & 0x400) != 0 && node instanceof DelegatingNode) {
                                // A delegating node is expanded through its delegate chain,
                                // starting at t and following j, keeping only delegates whose g
                                // has bit 0x400.
                                LayoutNode delegate = ((DelegatingNode) node).t;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x400) != 0) {
                                        // The first qualifying delegate becomes the current node
                                        // without touching the stack. Only when a second one
                                        // appears are both it and the first one pushed, so a chain
                                        // with a single match allocates nothing.
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeArrayList(new LayoutNode[16]);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one qualifying delegate, the loop continues on it
                                // directly; with none or several, the next node comes from the
                                // local stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // stack may still be null when no delegating node had several matches.
                            // When popOrNull yields nothing, the inner loop ends.
                            node = AlignmentBase.popOrNull(stack);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Unwraps SerialDescriptorForNullable layers recursively through a until it reaches a
     * ContextDescriptor, then returns that descriptor's b. Any other descriptor type yields null.
     */
    public static final KClass getCapturedKClass(SerialDescriptor descriptor) {
        // Makes a null descriptor fail at once with NullPointerException.
        descriptor.getClass();
        if (descriptor instanceof ContextDescriptor) {
            return ((ContextDescriptor) descriptor).b;
        }
        if (descriptor instanceof SerialDescriptorForNullable) {
            return getCapturedKClass(((SerialDescriptorForNullable) descriptor).a);
        }
        return null;
    }

    /**
     * Reads the upper 32 bits of packed as raw float bits. The arithmetic shift does no harm,
     * because the cast to int keeps only those 32 bits. Example: a high half of 0x3FC00000 gives
     * 1.5.
     */
    public static final float unpackFloatHigh(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // Line of an offset; "upstream" picks the previous line at a line boundary.
    public static final int getLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart != offset) {
            // When the layout reports the offset as the end of its own line rather than the start
            // of the next, downstream moves on to the following line and upstream stays.
            if (lineEnd == offset && !upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        } else if (upstream) {
            lineForOffset--;
        }
        return lineForOffset;
    }

    public static final Segment castToSegment(Object obj) {
        // AppUtils.bodyTextStyle serves as a marker compared by identity. Any other object is
        // cast, so a non-Segment value fails with ClassCastException.
        if (obj != AppUtils.bodyTextStyle) {
            return (Segment) obj;
        }
        Errors.throwIllegalState("Does not contain segment");
        return null;
    }

    public static final TextLine getFirstHitResult(HitResultHolder hitResultHolder) {
        // Receives whatever the action adds; only the first element is ever returned.
        ArrayList arrayList = new ArrayList<>();
        FocusKey key = FocusKeys.textLayoutResult;
        // When the configuration has no entry for the key, getOrNull yields null and the method
        // returns null without invoking anything.
        Object value = hitResultHolder.config.getOrNull(key);
        SearchHolder searchHolder = (SearchHolder) (value == null ? null : value);
        if (searchHolder != null) {
            Action action = (Action) searchHolder.action;
            // The action fills the list and signals success through its Boolean result. A true
            // result must come with at least one element, because get(0) is read without a size
            // check.
            if (action != null && (Boolean) action.invoke(arrayList)) {
                return (TextLine) arrayList.get(0);
            }
        }
        return null;
    }

    /**
     * Holds the private Lookup constructor that takes a class and an access-mode int. It is
     * created on the first invokeDefaultMethod call and reused after that.
     */
    public static Constructor<MethodHandles.Lookup> lookupConstructor = null;

    // Calls an interface default method of ApiService on the given proxy.
    public static Object invokeDefaultMethod(Object proxy, Method method, Object[] args)
            throws Throwable {
        // getDeclaredConstructor and setAccessible run only on the first call; later calls reuse
        // the opened constructor.
        if (lookupConstructor == null) {
            lookupConstructor =
                    MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
            lookupConstructor.setAccessible(true);
        }
        // A fresh Lookup is built for ApiService on every call. The mode value -1 has every bit
        // set, so the lookup carries every access-mode flag the int can hold.
        MethodHandles.Lookup lookup = lookupConstructor.newInstance(ApiService.class, -1);

        // unreflectSpecial gives invokespecial semantics, so the interface's own default body runs
        // instead of dispatching back through the proxy's handler. bindTo supplies the proxy as
        // receiver, and invokeWithArguments spreads args.
        return lookup
                .unreflectSpecial(method, ApiService.class)
                .bindTo(proxy)
                .invokeWithArguments(args);
    }

    public static final boolean isScopeActive(CoroutineScope scope) {
        // A scope with no element under Job.Key counts as active; otherwise the answer is
        // job.isActive().
        kotlinx.coroutines.Job job = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        return job == null ? true : job.isActive();
    }

    public static final boolean isUnsetValue(Object obj) {
        // Compares by identity against the same marker object that castToSegment rejects.
        return obj == AppUtils.bodyTextStyle;
    }

    /**
     * True only when focusTarget.l is present and its layoutNode is both placed and attached. A
     * missing wrapper or layoutNode gives false rather than an exception.
     */
    public static final boolean isNodeLaidOut(FocusTargetNode focusTarget) {
        LayoutNodeWrapper wrapper = focusTarget.l;
        if (wrapper != null) {
            ComposeEffects layoutNode = wrapper.layoutNode;
            if (layoutNode != null && layoutNode.isPlaced()) {
                LayoutNodeWrapper wrapper2 = focusTarget.l;
                if (wrapper2 != null) {
                    ComposeEffects layoutNode2 = wrapper2.layoutNode;
                    if (layoutNode2 != null && layoutNode2.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Tests the bit with value 2; compareDurationValues uses it as an override when its other
     * checks leave a tie.
     */
    public static final boolean isBitTwoSet(long packed) {
        return (packed & 2) != 0;
    }

    /**
     * Tests the lowest bit; compareDurationValues orders values by it before looking at anything
     * else.
     */
    public static final boolean isBitOneSet(long packed) {
        return (packed & 1) != 0;
    }

    /**
     * Always throws JsonDecodingException. The message is built with -1 as the first argument,
     * null for the other optional parts, and a hint that wraps limit with the two fixed texts
     * pointing at the maxNestingDepth setting.
     */
    public static final void throwNestingLimitExceeded(int limit) {
        String hint = StringFormatter.surround(limit, "Current nesting limit is ",
                ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder.");
        throw new JsonDecodingException(
                JsonDecodingException.formatJsonMessage(
                        -1,
                        "Json input is too nested and may be impossible to parse without stack"
                                + " overflow.",
                        null,
                        hint,
                        null),
                null);
    }

    /**
     * Always throws IllegalArgumentException naming the key. A null key fails earlier with
     * NullPointerException from getClass.
     */
    public static final void throwMissingSavedState(String key) {
        key.getClass();
        throw new IllegalArgumentException(
                StringHelper.concat(
                        "No valid saved state was found for the key '",
                        key,
                        "'. It may be missing, null, or not of the expected type. This can occur if"
                                + " the value was saved"
                                + " with a different type or if the saved state was modified"
                                + " unexpectedly."));
    }

    // Flag 0x8 means the frame carries a padding length byte.
    public static int readPaddingLength(int length, int flags, int padding) {
        // The padding-length byte itself counts against the frame length, so one byte is
        // subtracted before the comparison. Example: length 10 with flag 0x8 and padding 3 leaves
        // 9 - 3 = 6 bytes of data.
        if ((flags & 8) != 0) {
            length--;
        }
        // Padding equal to the remaining length is allowed and gives 0. Padding larger than it,
        // such as 12 against 9, is reported as a protocol error.
        if (padding <= length) {
            return length - padding;
        }

        // The return after the throw helper is reached only if that helper returns normally.
        Errors.throwIOException(StringHelper.formatPair(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Runs block against a fresh NavBuilder, then turns its popUpTo target into a
     * NavDestinationSpec. A route target becomes a numeric id by hashing, while an id target
     * passes through with no route.
     */
    public static final NavDestinationSpec buildNavDestination(Action block) {
        NavBuilder navBuilder = new NavBuilder();
        block.invoke(navBuilder);
        boolean singleTop = navBuilder.launchSingleTop;
        boolean restoreState = navBuilder.restoreState;
        String popUpToRoute = navBuilder.popUpToRoute;
        NavArgs navArgs = navBuilder.builder;
        boolean saveState;
        boolean inclusive;
        int popUpToId;
        // A route wins over an id: when popUpToRoute is set, the builder's popUpToId is ignored
        // and the route is copied into navArgs. Otherwise navArgs' route is cleared, so a value
        // left there earlier cannot leak in.
        if (popUpToRoute != null) {
            inclusive = navBuilder.inclusive;
            saveState = navBuilder.saveState;
            navArgs.popUpToRoute = popUpToRoute;
            popUpToId = -1;
        } else {
            popUpToId = navBuilder.popUpToId;
            inclusive = navBuilder.inclusive;
            saveState = navBuilder.saveState;
            navArgs.popUpToRoute = null;
        }
        // The route is read back from navArgs, so both branches above feed the same decision
        // below.
        String route = (String) navArgs.popUpToRoute;
        int enterAnim = navArgs.enterAnim;
        if (route != null) {
            int exitAnim = navArgs.exitAnim;
            int baseId = NavDestinationIds.baseId;
            // A route is turned into an id through the hash of its deep link form.
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            // Example: the route home becomes the hash of the fixed prefix followed by home. Equal
            // routes therefore always map to the same id, and the route string is also kept on the
            // spec.
            NavDestinationSpec navDestinationSpec =
                    new NavDestinationSpec(singleTop, restoreState, hashCode, inclusive, saveState, enterAnim, exitAnim);
            navDestinationSpec.popUpToRoute = route;
            return navDestinationSpec;
        }
        // Id path: the builder's popUpToId is used unchanged, and the spec carries no route.
        int exitAnim = navArgs.exitAnim;
        return new NavDestinationSpec(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    public static final void observeNodeSnapshot(LayoutNode node, ClickAction block) {
        // The holder is created on the first call and stored back on node.k, so later calls for
        // the same node pass observeReads the same holder object.
        SnapshotObserverHolder holder = node.k;
        if (holder == null) {
            holder = new SnapshotObserverHolder((SnapshotNode) node);
            node.k = holder;
        }
        // requireOwner is used here, so the node is expected to be attached to an owner when this
        // runs.
        OwnerObserver snapshotObserver = AlignmentBase.requireOwner(node).getSnapshotObserver();
        ReadCallback onObserved = SnapshotObserverHolder.onObserved;
        snapshotObserver.observer.observeReads(holder, onObserved, block);
    }

    public static final int getOrientedComponent(ShapeSize size, Orientation orientation) {
        // Vertical reads the low 32 bits of packedSize and any other orientation reads the high 32
        // bits, each taken as a whole int with no float conversion. Example: 0x0000006400000032
        // gives 50 when vertical and 100 otherwise.
        return (int)
                (orientation == Orientation.Vertical
                        ? size.packedSize & 0xffffffffL
                        : size.packedSize >> 32);
    }

    /**
     * Turns an action target string and an optional notice id into an ActionTarget. Anything
     * unrecognised, and every case that lacks the data it needs, ends in NoTarget.INSTANCE.
     */
    public static ActionLink parseActionLink(String target, Long noticeId, boolean noticeOnly) {
        String trimmed;
        if (target != null) {
            // Whitespace is trimmed and null becomes empty, so a null target behaves like an empty
            // one and falls through to NoTarget.
            trimmed = StringUtils.trim(target).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // Ids of zero or below count as absent. Example: target notice with id 0 returns NoTarget,
        // while with id 42 it returns NoticeTarget(42, null).
        if (noticeId == null || noticeId.longValue() <= 0L) {
            noticeId = null;
        }
        // Keyword matching ignores case, so Notice and TODAY are both accepted.
        if (trimmed.equalsIgnoreCase("notice")) {
            if (noticeId != null) {
                return new NoticeTarget(noticeId, null);
            }
        } else {
            if (trimmed.equalsIgnoreCase("today")) {
                return TodayTarget.INSTANCE;
            }
            if (kotlin.text.StringsKt.startsWith(trimmed, "url:", true)) {
                // The four characters of the prefix are dropped and the rest is validated.
                // sanitizeHttpUrl trims again, so spaces after the colon are tolerated.
                String url = sanitizeHttpUrl(trimmed.substring(4));
                // A valid notice id takes precedence and is returned even when URL validation
                // failed; the NoticeTarget then carries a null URL.
                if (noticeId != null) {
                    return new NoticeTarget(noticeId, url);
                }
                // Without a notice id, a URL target is produced only when the URL passed
                // validation and noticeOnly is false.
                if (url != null && !noticeOnly) {
                    return new UrlTarget(url);
                }
            }
        }
        return NoTarget.INSTANCE;
    }

    /**
     * Adds integer offsets to the two packed floats: the high int of offset goes to the high float
     * and the low int to the low float. Example: floats 1.5 and 2.0 with offsets 3 and -1 give 4.5
     * and 1.0.
     */
    public static final long addPackedOffsets(long packed, long offset) {
        float low = unpackFloatHigh(packed) + (int) (offset >> 32);
        float low2 = Float.intBitsToFloat((int) (packed & 0xffffffffL))
                + (int) (offset & 0xffffffffL);
        // The low half is masked to 32 bits before the OR; without the mask, sign extension of
        // negative float bits would overwrite the high half.
        return (((long) Float.floatToRawIntBits(low)) << 32)
                | (((long) Float.floatToRawIntBits(low2)) & 0xffffffffL);
    }

    /**
     * Nulls entries from i up to but not including i2. When i is not below i2 nothing changes, and
     * indices past the array end raise ArrayIndexOutOfBoundsException.
     */
    public static final void clearArrayRange(Object[] objArr, int i, int i2) {
        objArr.getClass();
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Rounds each packed float with Math.round, where halves go up (1.5 becomes 2, -1.5 becomes
     * -1), and stores the results as plain ints, high then low. The low int is masked so a
     * negative value does not spill into the high half.
     */
    public static final long roundPackedFloats(long packed) {
        return ((long) Math.round(unpackFloatHigh(packed))) << 32
                | (((long)
                                Math.round(
                                        Float.intBitsToFloat(
                                                (int) (packed & 0xffffffffL))))
                        & 0xffffffffL);
    }

    // Returns the trimmed URL if it is a well-formed http(s) URL with a host, else null.
    public static String sanitizeHttpUrl(String str) {
        String trimmed;
        if (str != null) {
            trimmed = StringUtils.trim(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // Empty input and input longer than 2000 characters are rejected before any parsing.
        if (trimmed.length() != 0 && trimmed.length() <= 2000) {
            for (int i = 0; i < trimmed.length(); i++) {
                // A single character flagged by CollectionUtils.isForbiddenUrlChar rejects the
                // whole string; nothing is escaped or removed.
                if (CollectionUtils.isForbiddenUrlChar(trimmed.charAt(i))) {
                    return null;
                }
            }
            URI uri;
            try {
                // Syntax errors from java.net.URI become a null result instead of propagating.
                uri = new URI(trimmed);
            } catch (Exception e) {
                return null;
            }
            String scheme = uri.getScheme();
            String lowerScheme;
            // A relative reference has no scheme, and null never equals http or https, so such
            // input is rejected below.
            if (scheme != null) {
                // Locale.ROOT keeps case folding independent of the device locale, so HTTPS and
                // Http are accepted too.
                lowerScheme = scheme.toLowerCase(Locale.ROOT);
            } else {
                lowerScheme = null;
            }
            if (!CollectionUtils.areEqual(lowerScheme, "http") && !CollectionUtils.areEqual(lowerScheme, "https")) {
                return null;
            }
            // java.net.URI returns a null host when the authority cannot be read as a server name,
            // so such URLs are rejected along with blank hosts.
            String host = uri.getHost();
            if (host != null && !StringUtils.isBlank(host)) {
                // The trimmed input text is returned, not a normalised form of the parsed URI.
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Scans the owner's layout-node-to-holder map linearly for the first key with the given
     * semanticsId, so the cost grows with the map size.
     */
    public static final void dispatchHolderRemoval(LayoutOwner owner, int semanticsId) {
        Object obj;
        Iterator it = owner.getLayoutNodeToHolder().entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((ComposeEffects) ((Map.Entry) obj).getKey()).semanticsId == semanticsId) {
                    break;
                }
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        // ArithmeticError.handleExisting runs only when a matching key exists and maps to a
        // non-null holder; otherwise the method does nothing.
        if (entry != null && entry.getValue() != null) {
            ArithmeticError.handleExisting();
        }
    }

    /**
     * Builds a progression with the same e and f as intRange but with the given step size. The
     * direction comes from the sign of intRange.g.
     */
    public static IntProgression withStep(IntRange intRange, int step) {
        intRange.getClass();
        boolean positive = step > 0;
        Integer boxedStep = step;
        // Zero and negative steps are rejected, because the direction comes from the range and not
        // from the caller.
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = intRange.e;
        int last = intRange.f;
        // Example: step 3 on a range whose g is -1 gives step -3; on a range whose g is 1 the step
        // stays 3.
        int newStep = intRange.g <= 0 ? -step : step;
        return new IntProgression(first, last, newStep);
    }

    /**
     * Draws a bordered rounded card with a clickable header row (title, optional tag label and an
     * expand/collapse text). Only while expanded does it add a padded body that renders position.
     * This function only reads expanded; changing it is left to onToggle.
     */
    public static final void CollapsibleTextBlock(
            String title,
            boolean expanded,
            ClickAction onToggle,
            String tag,
            ColorMatrixHolder position,
            Composer composer,
            int changed,
            int changed1) {
        composer.c0(-930901246);
        // dirty packs a 3-bit slot per argument: bits 1 to 3 for title and bits 4 to 6 for
        // expanded. title is compared only when the caller left its slot at zero, while expanded
        // is always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.g(expanded) ? 32 : 16);
        // Bit 8 of changed1 marks tag as defaulted. Its slot is then filled with 0xc00 and the tag
        // is replaced by null before use.
        int tagDefault = changed1 & 8;
        int flags;
        String str;
        if (tagDefault != 0) {
            flags = dirty | 0xc00;
            str = tag;
        } else {
            str = tag;
            flags = dirty | (composer.f(tag) ? 2048 : 1024);
        }
        // 0x2493 selects bit 0 plus the low bit of five slots, and 9362 is the same mask without
        // bit 0. The body runs when composer.R approves, given bit 0 and whether any slot differs
        // from that pattern.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            if (tagDefault != 0) {
                str = null;
            }
            ExamTheme examTheme = (ExamTheme) composer.j(ComposeLocals.localTheme);
            // The same radius-12 shape is used for the clip and the 1-unit border, so both follow
            // one outline.
            CornerShape shape = DpFactory.rounded(12.0F);
            ColorSpec2 base = ColorSpec2.INSTANCE;
            Modifier cardModifier = ProgressSpec.border(
                    ComposeUtilKt.background(
                            ContextCompat.i(Dimensions.fillMaxWidth(base, 1.0F), shape),
                            examTheme.cardBackground,
                            AsyncUtils.rectangle),
                    1.0F,
                    examTheme.cardBorder,
                    shape);
            ColumnPolicy columnPolicy = ComposeHelper.columnPolicy(ProgressSpec.top, SafeAreaInsets.start, composer, 0);
            // The following steps recur for every layout node in this file. They take the hash of
            // composer.T and the current locals and materialise the modifier. Then they either
            // create a node through nodeFactory when composer.S is set or call o0. Finally they
            // write the measure policy, locals, hash and modifier through the SafeAreaInsets
            // setters.
            int hashCode = Long.hashCode(composer.T);
            ComposeState compositionLocals = composer.l();
            Modifier modifierQ = AsyncUtils.materialize(composer, cardModifier);
            ComposeResult.companion.getClass();
            composer.e0();
            boolean inserting = composer.S;
            ModifierNode nodeFactory = ComposeEffects.nodeFactory;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            FlexTag setPolicy = SafeAreaInsets.setMeasurePolicy;
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            FlexTag setLocals = SafeAreaInsets.setLocals;
            ComposerSetter.set(setLocals, composer, compositionLocals);
            Integer numValueOf = hashCode;
            FlexTag setHash = SafeAreaInsets.setCompositeKeyHash;
            ComposerSetter.set(setHash, composer, numValueOf);
            WeightTag updateNode = SafeAreaInsets.updateNode;
            ComposerSetter.apply(composer, updateNode);
            FlexTag setModifier = SafeAreaInsets.setModifier;
            ComposerSetter.set(setModifier, composer, modifierQ);

            // The whole header row is the click target for onToggle, with symmetric padding 14 and
            // 12.
            Modifier headerModifier = ModifierHelper.paddingSymmetric(
                    ModifierHelper.clickable(
                            Dimensions.fillMaxWidth(base, 1.0F),
                            false,
                            null,
                            new SemanticsRole(0),
                            onToggle,
                            11),
                    14.0F,
                    12.0F);
            EmptyToken spaceBetween = ProgressSpec.spaceBetween;
            HorizontalAlignment centerVertically = SafeAreaInsets.centerVertically;
            // spaceBetween puts the title group at the start of the row and the expand text at the
            // end.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            ComposeState compositionLocals2 = composer.l();
            Modifier modifierQ2 = AsyncUtils.materialize(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetter.set(setPolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, compositionLocals2);
            StringHelper.setHashAndApply(hashCode2, composer, setHash, composer, updateNode);
            ComposerSetter.set(setModifier, composer, modifierQ2);

            // The inner row keeps the title and the optional tag 8 units apart.
            RowPolicy titlePolicy = RowPolicies.rowPolicy(
                    new SpacedArrangement(8.0F, true, new Errors((byte) 4)),
                    centerVertically,
                    composer,
                    54);
            int hashCode3 = Long.hashCode(composer.T);
            ComposeState compositionLocals3 = composer.l();
            Modifier modifierQ3 = AsyncUtils.materialize(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetter.set(setPolicy, composer, titlePolicy);
            ComposerSetter.set(setLocals, composer, compositionLocals3);
            StringHelper.setHashAndApply(hashCode3, composer, setHash, composer, updateNode);
            ComposerSetter.set(setModifier, composer, modifierQ3);
            FontFamily titleStyle = Typography.k;
            // flags & 0xe passes title's slot on to the text, so it can reuse the same comparison
            // result.
            TextComposable.text(title, null, examTheme.textSecondary, 0L, 0L, null,
                    0L, 0, false, 0, 0,
                    titleStyle, composer, flags & 0xe, 0, 131066);
            // The tag label appears only when a tag was supplied. The resolved str, not the raw
            // tag, also goes into the restart record below.
            if (str != null) {
                composer.a0(1910780937);
                // flags >> 9 & 0xe moves the tag's slot (bits 10 to 12) down to the first slot
                // position for the label.
                ModifierHelper.tagLabel(str, null, TagTone.Accent, composer, flags >> 9 & 0xe | 0x180, 2);
            } else {
                composer.a0(-895297538);
            }
            composer.p(false);
            composer.p(true);
            // One of two fixed labels, chosen by expanded.
            String str2 = expanded ? "收起" : "展开";
            TextComposable.text(
                    str2, null, examTheme.textSecondary, 0L, 0L, null,
                    0L, 0, false, 0, 0, titleStyle,
                    composer,
                    0, 0, 131066);
            composer.p(true);
            // The body is composed only while expanded, with padding 14 on the sides and bottom
            // and none on top; collapsing removes its content entirely.
            if (expanded) {
                composer.a0(-1504563877);
                Modifier bodyModifier = ModifierHelper.paddingEach(base, 14.0F, 0.0F, 14.0F, 14.0F, 2);
                MeasurePolicy boxPolicy = DividerComposable.boxPolicy(SafeAreaInsets.topStart, false);
                int hashCode4 = Long.hashCode(composer.T);
                ComposeState compositionLocals4 = composer.l();
                Modifier modifierQ4 = AsyncUtils.materialize(composer, bodyModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, compositionLocals4);
                StringHelper.setHashAndApply(hashCode4, composer, setHash, composer, updateNode);
                ComposerSetter.set(setModifier, composer, modifierQ4);
                // position is rendered inside the body box, with 6 passed as its slot bits.
                position.render(composer, 6);
                composer.p(true);
            } else {
                composer.a0(603235990);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When composer.R declines, U is called and nothing new is emitted.
            composer.U();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            // The restart record captures the same arguments so the block can be run again with
            // them. The tag is stored after default resolution.
            scope.block = new CollapsibleBlockRestart(title, expanded, onToggle, str, position, changed, changed1);
        }
    }

    /**
     * Formats length elements starting at offset as [a, b]. An element that is the collection
     * itself prints a placeholder instead of recursing into its own toString. The capacity
     * length*3+2 is only an initial guess. Example: length 0 gives [].
     */
    public static final String arrayToStringWithCycle(Object[] objArr, int offset, int length, ArrayBackedCollection collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = objArr[offset + i];
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public static final CoroutineScopeWrapper wrapWithDefaultJob(kotlin.coroutines.CoroutineContext parentCoroutineContext) {
        // The context is kept as is when get(Job.Key) finds an element. Otherwise the context
        // passed on is plus applied to a new JobImpl built with a null argument.
        return new CoroutineScopeWrapper(
                parentCoroutineContext.get(kotlinx.coroutines.Job.Key) != null
                        ? parentCoroutineContext
                        : parentCoroutineContext.plus(new JobImpl(null)));
    }

    /**
     * Throws MissingFieldException for every field flagged in goldenMask but not in seen; it never
     * returns normally.
     */
    public static final void throwMissingFields(
            int seen, int goldenMask, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        ArrayList arrayList = new ArrayList<>();
        // Example: goldenMask 0b1011 and seen 0b0011 give missing 0b1000, so only index 3 is
        // collected and the single-field message is used.
        int missing = goldenMask & ~seen;
        // All 32 positions are scanned with an unsigned shift, so a set bit 31 is handled without
        // sign trouble.
        for (int i = 0; i < 32; i++) {
            if ((missing & 1) != 0) {
                arrayList.add(serialDescriptor.getElementName(i));
            }
            missing >>>= 1;
        }
        String serialName = serialDescriptor.getSerialName();
        serialName.getClass();
        // The singular and plural messages differ; the plural form prints the names through
        // ArrayList.toString.
        String str =
                arrayList.size() == 1
                        ? "Field '"
                                + ((String) arrayList.get(0))
                                + "' is required for type with serial name '"
                                + serialName
                                + "', but it was missing"
                        : "Fields "
                                + arrayList
                                + " are required for type with serial name '"
                                + serialName
                                + "', but they were missing";
        throw new MissingFieldException(str, null, arrayList, serialName);
    }

    /**
     * Lays out the full essay report as one vertically scrolling column. It starts with a top bar
     * and animated header, score and compare blocks. Sections appear only when their data is
     * present, followed by collapsible question, answer and reference blocks and optional action
     * links. Whether points or dimensions are shown depends on whether state.mode is dash.
     */
    public static final void EssayReportContent(
            EssayReportResponse state,
            ClickAction onRetry,
            Function2 onRepractice,
            Action onRequestCorrection,
            Composer composer,
            int changed) {
        HorizontalAlignment top = SafeAreaInsets.top;
        FlexTag setModifier = SafeAreaInsets.setModifier;
        WeightTag updateNode = SafeAreaInsets.updateNode;
        FlexTag setHash = SafeAreaInsets.setCompositeKeyHash;
        FlexTag setLocals = SafeAreaInsets.setLocals;
        FlexTag setPolicy = SafeAreaInsets.setMeasurePolicy;
        VerticalAlignmentBias start = SafeAreaInsets.start;
        state.getClass();
        onRetry.getClass();
        composer.c0(1926676786);
        int dirty;
        // Slots: state in bits 1 to 3, onRetry 4 to 6, onRepractice 7 to 9 and onRequestCorrection
        // 10 to 12. A slot the caller left at zero is filled by comparing that argument here, and
        // for state bit 8 picks between the f and h comparisons.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRepractice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRequestCorrection) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of each of the four slots, and 1170 is the pattern
        // when every slot reports an unchanged value. Example: dirty 2|16|128|1024 = 1170 with bit
        // 0 clear passes false as the second argument.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ExamTheme examTheme = (ExamTheme) composer.j(ComposeLocals.localTheme);
            WrappedState essayStructuredState = FeedbackIcons.structure(state);
            EssayReportBody essayReportBody = state.report;
            // Only the exact string dash selects dash mode; any other mode, null included, counts
            // as not dash.
            boolean dash = CollectionUtils.areEqual(state.kind, "dash");
            boolean notDash = !dash;
            // Three Boolean flags, for the answer, question and reference blocks, start false.
            // Each is created only when O returns EmptyHolder.empty and is then handed to l0;
            // later passes reuse what O returns.
            Object objO = composer.O();
            EmptyToken empty = EmptyHolder.empty;
            if (objO == empty) {
                objO = UpdateDialogs.mutableStateOf(Boolean.FALSE);
                composer.l0(objO);
            }
            MutableStateRef answerState = (MutableStateRef) objO;
            Object objO2 = composer.O();
            if (objO2 == empty) {
                objO2 = UpdateDialogs.mutableStateOf(Boolean.FALSE);
                composer.l0(objO2);
            }
            MutableStateRef questionState = (MutableStateRef) objO2;
            Object objO3 = composer.O();
            if (objO3 == empty) {
                objO3 = UpdateDialogs.mutableStateOf(Boolean.FALSE);
                composer.l0(objO3);
            }
            MutableStateRef referenceState = (MutableStateRef) objO3;
            ColorSpec2 base = ColorSpec2.INSTANCE;
            // The column fills the screen inside the system bar insets, scrolls vertically and has
            // horizontal padding 22, with sections spaced 22 apart.
            Modifier columnModifier = ModifierHelper.paddingHorizontal(
                    ComposeUtilsKt.verticalScroll(
                            CollectionUtils.systemBarsPadding(Dimensions.fillMaxSize(base)),
                            ComposeUtilsKt.rememberScrollState(composer),
                            true),
                    22.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ComposeHelper.columnPolicy(
                    new SpacedArrangement(22.0F, true, new Errors((byte) 4)), start, composer, 6);
            int hashCode = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
            ComposeState compositionLocals = composer.y();
            Modifier modifierQ = AsyncUtils.materialize(composer, columnModifier);
            ComposeResult.companion.getClass();
            composer.e0();
            boolean inserting = composer.C();
            ModifierNode nodeFactory = ComposeEffects.nodeFactory;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, compositionLocals);
            StringHelper.setHashAndApply(hashCode, composer, setHash, composer, updateNode);
            ComposerSetter.set(setModifier, composer, modifierQ);
            // dirty >> 3 & 0xe moves onRetry's slot into the first slot position for topBar, and
            // onRetry serves as the top bar's action.
            AppComposablesKt.BackButton(onRetry::invoke,
                    ComposeUtilsKt.statusBarsPadding(ModifierHelper.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13)),
                    null, composer, dirty >> 3 & 0xe | 0x30, 4);
            // The animated header, score and compare blocks get increasing second arguments of 0,
            // 40 and 60.
            AnimatedReveal.show(null, 0, ComposeUtilKt.composableLambda(855560068,
                    new ReportHeaderContent((byte) 1, examTheme, state, notDash), composer), composer, 384, 3);
            AnimatedReveal.show(null, 40, ComposeUtilKt.composableLambda(-916362117,
                    new ReportScoreContent(notDash, state, examTheme, essayStructuredState), composer), composer, 432, 1);
            EssayCompare essayCompare = state.compare;
            // The compare block is shown only when state.compare is present.
            if (essayCompare == null) {
                composer.a0(-1514508999);
                composer.s();
            } else {
                composer.a0(-1514508998);
                AnimatedReveal.show(null, 60, ComposeUtilKt.composableLambda(-1329279131,
                        new CompareContent(examTheme, essayCompare, state, (byte) 1), composer), composer, 432, 1);
                composer.s();
            }
            boolean offTopic = essayReportBody.offTopic;
            String topImprovement = essayReportBody.improve;
            List bonuses = essayReportBody.bonuses;
            List hardFaults = essayReportBody.penalties;
            String pointsNote = essayReportBody.structureHint;
            List points = essayReportBody.points;
            // An off-topic report shows a warning box. Its text uses offTopicReason, or a fixed
            // fallback when that reason is blank.
            if (offTopic) {
                composer.a0(-1513537737);
                String reason = essayReportBody.offTopicReason;
                String offTopicText = "\u8dd1\u9898\uff1a"
                        + String.valueOf(StringUtils.isBlank(reason) ? "\u7acb\u610f\u504f\u79bb\u9898\u610f" : reason)
                        + "\n\u6309\u91cf\u8868\u76f4\u63a5\u5f52\u5165\u56db\u7c7b\u6587\u3002";
                FontFamily bodyStyle = Typography.j;
                long warning = examTheme.warning;
                Modifier clipped = ContextCompat.i(Dimensions.fillWidth(base), DpFactory.rounded(12.0F));
                TextComposable.text(offTopicText,
                        ModifierHelper.paddingAll(ComposeUtilKt.backgroundColor(examTheme.warningBackground, clipped), 14.0F),
                        warning, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                composer.s();
            } else {
                composer.a0(-1513248166);
                composer.s();
            }
            // The word-count section is skipped when the text is blank; the overall-comment
            // section below follows the same rule.
            if (!StringUtils.isBlank(essayReportBody.wordVerdict)) {
                composer.a0(-1513201046);
                ColumnPolicy sectionPolicy = ComposeHelper.columnPolicy(
                        new SpacedArrangement(6.0F, true, new Errors((byte) 4)), start, composer, 6);
                int sectionHash = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
                ComposeState sectionLocals = composer.y();
                Modifier sectionModifier = AsyncUtils.materialize(composer, base);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, sectionPolicy);
                ComposerSetter.set(setLocals, composer, sectionLocals);
                StringHelper.setHashAndApply(sectionHash, composer, setHash, composer, updateNode);
                ComposerSetter.set(setModifier, composer, sectionModifier);
                ModifierHelper.sectionHeader("\u5b57\u6570", null, null, composer, 6, 6);
                String wordCount = essayReportBody.wordVerdict;
                FontFamily bodyStyle = Typography.j;
                TextComposable.text(wordCount, null, examTheme.accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.a0(-1513001158);
                composer.s();
            }
            if (!StringUtils.isBlank(essayReportBody.summary)) {
                composer.a0(-1512958161);
                ColumnPolicy sectionPolicy = ComposeHelper.columnPolicy(
                        new SpacedArrangement(6.0F, true, new Errors((byte) 4)), start, composer, 6);
                int sectionHash = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
                ComposeState sectionLocals = composer.y();
                Modifier sectionModifier = AsyncUtils.materialize(composer, base);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, sectionPolicy);
                ComposerSetter.set(setLocals, composer, sectionLocals);
                StringHelper.setHashAndApply(sectionHash, composer, setHash, composer, updateNode);
                ComposerSetter.set(setModifier, composer, sectionModifier);
                ModifierHelper.sectionHeader("\u603b\u8bc4", null, null, composer, 6, 6);
                String overallComment = essayReportBody.summary;
                FontFamily commentStyle = Typography.g;
                TextComposable.text(overallComment, null, examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        commentStyle, composer, 0, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.a0(-1512763078);
                composer.s();
            }
            // The points section appears only outside dash mode and only when there are points.
            if (!dash && !points.isEmpty()) {
                composer.a0(-1512636474);
                ColumnPolicy sectionPolicy = ComposeHelper.columnPolicy(
                        new SpacedArrangement(10.0F, true, new Errors((byte) 4)), start, composer, 6);
                int sectionHash = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
                ComposeState sectionLocals = composer.y();
                Modifier sectionModifier = AsyncUtils.materialize(composer, base);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, sectionPolicy);
                ComposerSetter.set(setLocals, composer, sectionLocals);
                StringHelper.setHashAndApply(sectionHash, composer, setHash, composer, updateNode);
                ComposerSetter.set(setModifier, composer, sectionModifier);
                int hits;
                if (points.isEmpty()) {
                    hits = 0;
                } else {
                    Iterator iterator = points.iterator();
                    hits = 0;
                    // Counts points whose status equals a fixed text. The ++hits < 0 test raises
                    // an overflow error through CollectionUtils.throwCountOverflow if the count
                    // wraps.
                    while (iterator.hasNext()) {
                        if (CollectionUtils.areEqual(((EssayPoint) iterator.next()).status, "\u547d\u4e2d") && ++hits < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The trailing header text is hits, a fixed text, points.size() and another fixed
                // text, so 3 hits out of 5 points show 3 and then 5.
                ModifierHelper.sectionHeader("\u9010\u8981\u70b9", null,
                        hits + " \u547d\u4e2d / " + points.size() + " \u70b9", composer, 6, 2);
                AppComposablesKt.AppCard(cq1.e, 0L, null, ComposeUtilKt.composableLambda(601155968,
                        new ScoreListContent(essayReportBody, examTheme, (byte) 0), composer), composer, 3072, 7);
                // The note gets detectedCount appended when that number is present; otherwise the
                // note is shown alone.
                if (!StringUtils.isBlank(pointsNote)) {
                    composer.a0(-1450073248);
                    Number detected = essayReportBody.structureCount;
                    String note = pointsNote.concat(detected != null
                            ? StringFormatter.surround(detected.intValue(), "\uff08\u68c0\u6d4b\u5230 ", " \u6761\uff09")
                            : "");
                    FontFamily bodyStyle = Typography.j;
                    TextComposable.text(note, null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.a0(-1449965616);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.a0(-1510741382);
                composer.s();
            }
            // Dash mode shows the dimension scores in place of points, and only when dimensions
            // exist.
            if (dash && !essayReportBody.dims.isEmpty()) {
                composer.a0(-1510636137);
                ColumnPolicy sectionPolicy = ComposeHelper.columnPolicy(
                        new SpacedArrangement(10.0F, true, new Errors((byte) 4)), start, composer, 6);
                int sectionHash = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
                ComposeState sectionLocals = composer.y();
                Modifier sectionModifier = AsyncUtils.materialize(composer, base);
                ComposeResult.companion.getClass();
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, sectionPolicy);
                ComposerSetter.set(setLocals, composer, sectionLocals);
                StringHelper.setHashAndApply(sectionHash, composer, setHash, composer, updateNode);
                ComposerSetter.set(setModifier, composer, sectionModifier);
                String reviewMode = essayReportBody.dualReview;
                String modeLabel = null;
                // reviewMode maps split, agree and single to fixed labels. Any other value, or
                // null, leaves the header without a trailing label.
                if (reviewMode != null) {
                    switch (reviewMode) {
                        case "split":
                            modeLabel = "\u53cc\u8bc4\u5206\u6b67\uff0c\u5df2\u4ef2\u88c1";
                            break;
                        case "agree":
                            modeLabel = "\u53cc\u8bc4\u4e00\u81f4";
                            break;
                        case "single":
                            modeLabel = "\u5355\u8bc4";
                            break;
                        default:
                            break;
                    }
                }
                ModifierHelper.sectionHeader("\u56db\u7ef4\u8bc4\u5206", null, modeLabel, composer, 6, 2);
                AppComposablesKt.AppCard(cq1.e, 0L, null, ComposeUtilKt.composableLambda(1886218497,
                        new ScoreListContent(essayReportBody, examTheme, (byte) 1), composer), composer, 3072, 7);
                composer.r();
                composer.s();
            } else {
                composer.a0(-1509372422);
                composer.s();
            }
            // Each hard fault becomes a row holding a warning icon tinted examTheme.warning and
            // the fault text; an empty list skips the section.
            if (!hardFaults.isEmpty()) {
                composer.a0(-1509318637);
                ColumnPolicy sectionPolicy = ComposeHelper.columnPolicy(
                        new SpacedArrangement(8.0F, true, new Errors((byte) 4)), start, composer, 6);
                int sectionHash = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
                ComposeState sectionLocals = composer.y();
                Modifier sectionModifier = AsyncUtils.materialize(composer, base);
                ComposeResult.companion.getClass();
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, sectionPolicy);
                ComposerSetter.set(setLocals, composer, sectionLocals);
                StringHelper.setHashAndApply(sectionHash, composer, setHash, composer, updateNode);
                ComposerSetter.set(setModifier, composer, sectionModifier);
                ModifierHelper.sectionHeader("\u786c\u4f24", null, null, composer, 6, 6);
                composer.a0(-1425413157);
                for (String fault : (List<String>) hardFaults) {
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(
                            new SpacedArrangement(8.0F, true, new Errors((byte) 4)), top, composer, 6);
                    int rowHash = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
                    ComposeState rowLocals = composer.y();
                    Modifier rowModifier = AsyncUtils.materialize(composer, base);
                    ComposeResult.companion.getClass();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.set(setPolicy, composer, rowPolicy);
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    StringHelper.setHashAndApply(rowHash, composer, setHash, composer, updateNode);
                    ComposerSetter.set(setModifier, composer, rowModifier);
                    IconKind defaultIcons = IconSet.defaultIcons;
                    ImageVector warningIcon = (ImageVector) IconSet.warningIcon.getValue();
                    long tint = examTheme.warning;
                    // A 16-square icon with 3 of top padding; these rows align their children to
                    // the top.
                    IconComposable.icon(warningIcon, null,
                            ModifierHelper.paddingEach(Dimensions.size(base, 16.0F), 0.0F, 3.0F, 0.0F, 0.0F, 13),
                            tint, composer, 432, 0);
                    FontFamily bodyStyle = Typography.j;
                    TextComposable.text(fault, null, examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131066);
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.a0(-1508850630);
                composer.s();
            }
            if (!bonuses.isEmpty()) {
                composer.a0(-1508797310);
                ColumnPolicy sectionPolicy = ComposeHelper.columnPolicy(
                        new SpacedArrangement(8.0F, true, new Errors((byte) 4)), start, composer, 6);
                int sectionHash = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
                ComposeState sectionLocals = composer.y();
                Modifier sectionModifier = AsyncUtils.materialize(composer, base);
                ComposeResult.companion.getClass();
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, sectionPolicy);
                ComposerSetter.set(setLocals, composer, sectionLocals);
                StringHelper.setHashAndApply(sectionHash, composer, setHash, composer, updateNode);
                ComposerSetter.set(setModifier, composer, sectionModifier);
                ModifierHelper.sectionHeader("\u52a0\u5206", null, null, composer, 6, 6);
                composer.a0(864063247);
                // Bonuses use the same row layout with a check icon tinted examTheme.success.
                for (EssayBonus bonus : (List<EssayBonus>) bonuses) {
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(
                            new SpacedArrangement(8.0F, true, new Errors((byte) 4)), top, composer, 6);
                    int rowHash = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
                    ComposeState rowLocals = composer.y();
                    Modifier rowModifier = AsyncUtils.materialize(composer, base);
                    ComposeResult.companion.getClass();
                    composer.e0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.set(setPolicy, composer, rowPolicy);
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    StringHelper.setHashAndApply(rowHash, composer, setHash, composer, updateNode);
                    ComposerSetter.set(setModifier, composer, rowModifier);
                    IconKind defaultIcons = IconSet.defaultIcons;
                    ImageVector checkIcon = IconSet.checkIcon();
                    long tint = examTheme.success;
                    IconComposable.icon(checkIcon, null,
                            ModifierHelper.paddingEach(Dimensions.size(base, 16.0F), 0.0F, 3.0F, 0.0F, 0.0F, 13),
                            tint, composer, 432, 0);
                    String title = bonus.item;
                    Number score = bonus.score;
                    // A bonus with a score gets a suffix holding the formatted score with a plus
                    // sign; without a score only its title is shown.
                    String bonusText = title + (score != null
                            ? StringHelper.concat("\uff08+", FeedbackIcons.formatScore(score.doubleValue()), "\uff09")
                            : "");
                    FontFamily bodyStyle = Typography.j;
                    TextComposable.text(bonusText, null, examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131066);
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.a0(-1508282214);
                composer.s();
            }
            // The highlight and top-improvement sections each show a fixed label above their text
            // and are skipped when that text is blank.
            if (!StringUtils.isBlank(essayReportBody.highlight)) {
                composer.a0(-1508237450);
                ColumnPolicy sectionPolicy = ComposeHelper.columnPolicy(
                        new SpacedArrangement(6.0F, true, new Errors((byte) 4)), start, composer, 6);
                int sectionHash = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
                ComposeState sectionLocals = composer.y();
                Modifier sectionModifier = AsyncUtils.materialize(composer, base);
                ComposeResult.companion.getClass();
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, sectionPolicy);
                ComposerSetter.set(setLocals, composer, sectionLocals);
                StringHelper.setHashAndApply(sectionHash, composer, setHash, composer, updateNode);
                ComposerSetter.set(setModifier, composer, sectionModifier);
                FontFamily labelStyle = Typography.k;
                TextComposable.text(
                        "\u4eae\u70b9", null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 6, 0, 131066);
                String highlight = essayReportBody.highlight;
                FontFamily commentStyle = Typography.g;
                TextComposable.text(
                        highlight, null, examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        commentStyle, composer, 0, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.a0(-1508049094);
                composer.s();
            }
            if (!StringUtils.isBlank(topImprovement)) {
                composer.a0(-1508007275);
                ColumnPolicy sectionPolicy = ComposeHelper.columnPolicy(
                        new SpacedArrangement(6.0F, true, new Errors((byte) 4)), start, composer, 6);
                int sectionHash = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
                ComposeState sectionLocals = composer.y();
                Modifier sectionModifier = AsyncUtils.materialize(composer, base);
                ComposeResult.companion.getClass();
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, sectionPolicy);
                ComposerSetter.set(setLocals, composer, sectionLocals);
                StringHelper.setHashAndApply(sectionHash, composer, setHash, composer, updateNode);
                ComposerSetter.set(setModifier, composer, sectionModifier);
                FontFamily labelStyle = Typography.k;
                TextComposable.text(
                        "\u6700\u8be5\u6539\u8fdb\u7684\u4e00\u4ef6\u4e8b", null, examTheme.textSecondary, 0L, 0L, null,
                        0L, 0, false, 0, 0,
                        labelStyle,
                        composer, 6, 0, 131066);
                ModifierHelper.highlightNote(
                        topImprovement,
                        null, composer, 0);
                composer.r();
                composer.s();
            } else {
                composer.a0(-1507848710);
                composer.s();
            }
            composer.a0(1059738982);
            // Every note is shown in list order with the note style; an empty list adds nothing.
            for (String note : (List<String>) essayReportBody.notes) {
                FontFamily noteStyle = Typography.l;
                TextComposable.text(note, null, examTheme.textSecondary,
                        0L, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 0, 0,
                        131066);
            }
            composer.s();
            // The rewrite button appears only when the essay allows rewriting and onRepractice was
            // supplied.
            if (state.attempt.canRewrite && onRepractice != null) {
                composer.a0(-1507674428);
                ColumnPolicy sectionPolicy = ComposeHelper.columnPolicy(
                        new SpacedArrangement(8.0F, true, new Errors((byte) 4)), start, composer, 6);
                int sectionHash = Long.hashCode(ComposeUtilKt.compoundKeyHash(composer));
                ComposeState sectionLocals = composer.y();
                Modifier sectionModifier = AsyncUtils.materialize(composer, base);
                ComposeResult.companion.getClass();
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, sectionPolicy);
                ComposerSetter.set(setLocals, composer, sectionLocals);
                StringHelper.setHashAndApply(sectionHash, composer, setHash, composer, updateNode);
                ComposerSetter.set(setModifier, composer, sectionModifier);
                // The click lambda is rebuilt when onRepractice changed ((dirty & 0x380) == 256)
                // or state changed (slot equal to 4, or bit 8 set with h(state) true). It is also
                // built when nothing is cached yet; otherwise the cached one is reused.
                int rewriteChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1);
                Object rewriteAction = composer.O();
                if (rewriteChanged != 0 || rewriteAction == empty) {
                    // The new CallbackLambda bundles onRepractice with the current state.
                    rewriteAction = new CallbackLambda(onRepractice, state, (byte) 23);
                    composer.l0(rewriteAction);
                }
                AppComposablesKt.AppButton("\u91cd\u5199\u672c\u9898\uff0c\u4ea4\u4e8c\u7a3f", ((ClickAction) rewriteAction)::invoke,
                        null, false, false, null, composer, 6, 60);
                FontFamily noteStyle = Typography.l;
                TextComposable.text(
                        "\u5bf9\u7167\u4e0a\u9762\u7684\u9010\u8981\u70b9\u8865\u9f50\u9057\u6f0f\u518d\u4ea4\u4e00\u6b21\uff0c\u62a5\u544a\u91cc\u4f1a\u663e\u793a\u548c\u9996\u4f5c\u7684\u5bf9\u6bd4\u3002",
                        null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 6, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.a0(-1507407270);
                composer.s();
            }
            // The question block has a constant title and passes 24966 as slot bits. This fills
            // the title, onToggle and position slots, so none of them is compared inside, and
            // changed1 8 marks the tag as defaulted.
            boolean questionExpanded = (Boolean) questionState.getValue();
            Object toggleQuestion = composer.O();
            // Each toggle lambda is created once, when O returns the empty marker, and wraps its
            // own flag.
            if (toggleQuestion == empty) {
                toggleQuestion = new ToggleLambda(questionState, (byte) 10);
                composer.l0(toggleQuestion);
            }
            ClickAction onToggleQuestion = (ClickAction) toggleQuestion;
            int unchanged = 0;
            CollapsibleTextBlock(
                    "\u9898\u76ee", questionExpanded, onToggleQuestion, null,
                    ComposeUtilKt.composableLambda(1536519171, new ReportTextContent(state, examTheme, (byte) 0), composer),
                    composer, 24966, 8);
            // The answer title embeds the character count of state.answer, so its title slot is
            // left at zero (24960) and compared inside CollapsibleTextBlock.
            String answerTitle = StringFormatter.surround(state.answerText.length(), "\u6211\u7684\u4f5c\u7b54\uff08", " \u5b57\uff09");
            boolean answerExpanded = (Boolean) answerState.getValue();
            Object toggleAnswer = composer.O();
            if (toggleAnswer == empty) {
                toggleAnswer = new ToggleLambda(answerState, (byte) 11);
                composer.l0(toggleAnswer);
            }
            CollapsibleTextBlock(answerTitle, answerExpanded, (ClickAction) toggleAnswer, null,
                    ComposeUtilKt.composableLambda(650306874, new ReportTextContent(state, examTheme, (byte) 1), composer),
                    composer, 24960, 8);
            // The reference block exists only when a reference answer is present. Its tag is a
            // fixed note when source equals ai_generated and null otherwise.
            EssayReferenceAnswer referenceAnswer = state.referenceAnswer;
            if (referenceAnswer == null) {
                composer.a0(-1506937094);
                composer.s();
            } else {
                composer.a0(-1506937093);
                boolean referenceExpanded = (Boolean) referenceState.getValue();
                Object toggleReference = composer.O();
                if (toggleReference == empty) {
                    toggleReference = new ToggleLambda(referenceState, (byte) 12);
                    composer.l0(toggleReference);
                }
                ClickAction onToggleReference = (ClickAction) toggleReference;
                String source = referenceAnswer.source;
                // source must not be null; getClass throws NullPointerException when it is.
                source.getClass();
                CollapsibleTextBlock("\u53c2\u8003\u7b54\u6848", referenceExpanded, onToggleReference,
                        source.equals("ai_generated") ? "AI \u751f\u6210\uff0c\u4f9b\u53c2\u8003" : null,
                        ComposeUtilKt.composableLambda(-196755199,
                                new ReferenceAnswerContent(referenceAnswer, examTheme, (byte) 17), composer),
                        composer,
                        24966, 0);
                composer.s();
            }
            // The correction link is right-aligned and shown only when onRequestCorrection was
            // supplied. Its lambda is rebuilt on the same rules as the rewrite button, using
            // (dirty & 0x1c00) == 2048 for the callback slot.
            if (onRequestCorrection != null) {
                composer.a0(-1506556878);
                long linkColor = examTheme.textSecondary;
                VerticalAlignmentBias end = SafeAreaInsets.end;
                AlignModifier alignModifier = new AlignModifier(end);
                int reportChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(state) ? 1 : unchanged);
                Object reportAction = composer.O();
                if (reportChanged != 0 || reportAction == empty) {
                    reportAction = new CallbackLambda(onRequestCorrection, state, (byte) 24);
                    composer.l0(reportAction);
                }
                AppComposablesKt.TextLink("\u8fd9\u4efd\u6279\u6539\u6709\u95ee\u9898\uff1f\u544a\u8bc9\u6211\u4eec",
                        ((ClickAction) reportAction)::invoke, alignModifier, linkColor, composer, 6, 0);
                composer.s();
            } else {
                composer.a0(-1506416262);
                composer.s();
            }
            // A 24-unit spacer ends the column.
            DividerComposable.spacer(Dimensions.height(base, 24.0F), composer, 6);
            composer.r();
        } else {
            composer.U();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            // The restart record keeps the caller's changed value, not the computed dirty.
            scope.setBlock(new GroupRestart(state, onRetry, onRepractice,
                    onRequestCorrection, changed, (byte) 3));
        }
    }

    /**
     * Rethrows the exception held by a Result failure unchanged; any other object, null included, passes
     * without effect.
     */
    public static final void throwIfFailure(Object obj) {
        if (obj instanceof kotlin.Result.Failure) {
            // sneakyThrow lets a checked exception escape without a throws clause. The throw
            // keyword here is never reached, because sneakyThrow throws first.
            throw sneakyThrow(((kotlin.Result.Failure) obj).exception);
        }
    }

    /**
     * Collects the view model's state and starts loading once per view model. It then shows the
     * loading gate, an error state with retry, or EssayReportContent for the loaded report.
     */
    public static final void EssayReportScreen(
            Provider viewModel,
            ClickAction onBack,
            Function2 onRepractice,
            Action onRequestCorrection,
            Composer composer,
            int changed) {
        viewModel.getClass();
        onBack.getClass();
        composer.c0(-909087994);
        // Unlike EssayReportContent, every argument is compared here whatever changed says. Slots
        // are viewModel 1 to 3, onBack 4 to 6, onRepractice 7 to 9 and onRequestCorrection 10 to
        // 12.
        int dirty = changed
                | (composer.h(viewModel) ? 4 : 2)
                | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onRepractice) ? 256 : 128)
                | (composer.h(onRequestCorrection) ? 2048 : 1024);
        int changedFlag = 1;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            State uiState = UStringsKt.collectAsState(viewModel.state, composer);
            int viewModelBits = dirty & 0xe;
            // The load effect is rebuilt when viewModel's slot shows a change or h(viewModel) is
            // true, and also when nothing is cached yet. It is launched with Unit.a as its key.
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object loadEffect = composer.O();
            EmptyToken empty = EmptyHolder.empty;
            if (viewModelChanged != 0 || loadEffect == empty) {
                loadEffect = new LoadEffect(viewModel, null, (byte) 4);
                composer.l0(loadEffect);
            }
            CollectionUtils.launchedEffect((Function2) loadEffect, composer, kotlin.Unit.INSTANCE);
            EssayReportResponse essayReportResponse = ((EssayReportUiState) uiState.getValue()).getData();
            // The loading gate sees true only while no report exists and loading is set. Once a
            // report arrives it is shown even if loading is still true.
            boolean loading = essayReportResponse == null && ((EssayReportUiState) uiState.getValue()).getLoading();
            // dirty << 3 & 0x380 moves onBack's slot from bits 4 to 6 into bits 7 to 9, its place
            // as the third argument of loadingGate; 0x30 fills the second slot.
            int loadingFlags = dirty << 3 & 0x380 | 0x30;
            // When loadingGate returns true it has taken over the screen and nothing else is
            // composed.
            if (KnowledgePointScreenKt.showLoadingIndicator(loading, yi1.Report, onBack, composer, loadingFlags)) {
                composer.a0(-1755185846);
                composer.p(false);
            } else if (essayReportResponse == null) {
                composer.a0(-1755184971);
                String error = ((EssayReportUiState) uiState.getValue()).getError();
                // A missing error message falls back to a fixed text.
                String string = error == null ? "加载失败" : error;
                int retryChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : changedFlag;
                Object retry = composer.O();
                if (retryChanged != 0 || retry == empty) {
                    // Retry is a reference to the view model's load method, recreated on the same
                    // rule as the load effect.
                    retry = new ProviderFunctionRef(0, viewModel, Provider.class, "load", "load()V", 0, (byte) 11);
                    composer.l0(retry);
                }
                KnowledgePointScreenKt.renderErrorCard(string, onBack, (ClickAction) (ActionBase) retry, null, composer,
                        dirty & 0x70, 8);
                composer.p(false);
            } else {
                composer.a0(-1755182914);
                EssayReportResponse.Companion companion = EssayReportResponse.Companion;
                // dirty & 0x1ff0 clears bit 0 and viewModel's slot and keeps the three callback
                // slots in place, so EssayReportContent fills the state slot itself. onBack serves
                // as the content's retry action.
                EssayReportContent(essayReportResponse, onBack, onRepractice, onRequestCorrection, composer,
                        dirty & 0x1ff0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ScreenRestart((byte) 1, changed, onRepractice, viewModel, onBack, onRequestCorrection);
        }
    }

    // EssayReportScreen as the essay-report route calls it, with the composer under its short name bu0.
    public static final void EssayReportScreen(Provider viewModel, ClickAction onBack, Function2 onRepractice, Action onRequestCorrection, bu0 composer, int changed) {
        EssayReportScreen(viewModel, onBack, onRepractice, onRequestCorrection, (Composer) composer, changed);
    }

    /**
     * Maps a role code to an Android widget class name: 0, 1, 3, 5, 6 and 7 have names, while 2, 4
     * and every other value return null.
     */
    public static final String getWidgetClassName(int accessibilityHint) {
        if (accessibilityHint == 0) {
            return "android.widget.Button";
        }
        if (accessibilityHint == 1) {
            return "android.widget.CheckBox";
        }
        if (accessibilityHint == 3) {
            return "android.widget.RadioButton";
        }
        if (accessibilityHint == 5) {
            return "android.widget.ImageView";
        }
        if (accessibilityHint == 6) {
            return "android.widget.Spinner";
        }
        if (accessibilityHint != 7) {
            return null;
        }
        return "android.widget.NumberPicker";
    }

    /**
     * Resolves default arguments and a text color and keeps one interaction source. It then
     * provides selection colors from mandala.k and composes StyledContainerContent with the
     * resolved values.
     */
    public static final void StyledContainer(
            TextFieldValue container,
            Action content,
            Modifier modifier,
            boolean enabled,
            FontFamily color,
            ColorMatrixHolder backgroundColor,
            ColorMatrixHolder contentColor,
            ColorMatrixHolder borderColor,
            boolean focused,
            VisualTransformation shape,
            KeyboardOptions tonalElevation,
            KeyboardActions shadowElevation,
            boolean border,
            int mentorColor,
            int glowColor,
            Shape radialGradient,
            TextFieldColors mandala,
            Composer composer,
            int changed) {
        composer.c0(2057288437);
        // Only container, content, modifier, focused, shape and mandala are compared; every other
        // slot is filled with constant bits instead.
        int dirty = changed | (composer.f(container) ? 4 : 2)
                | (composer.h(content) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | 0x36016c00;
        int dirty1 = 0xc301b6 | (composer.g(focused) ? 2048 : 1024)
                | (composer.f(shape) ? 16384 : 8192) | 0x32180000;
        int dirty2 = 0x16 | (composer.f(mandala) ? 256 : 128);
        int glow = 1;
        int finalMentorColor;
        int finalGlowColor;
        Shape resolvedShape;
        FontFamily textStyle;
        KeyboardActions actions;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            composer.W();
            // Bit 0 of changed with A() false keeps the values passed in. Otherwise defaults
            // apply: the style comes from the local text style, and mentorColor is 1 when border
            // is true and Integer.MAX_VALUE when false. The shape is resolved, actions become
            // KeyboardActions.g, and enabled is forced to true.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                textStyle = color;
                actions = shadowElevation;
                // glow stays 1 on the default path; the caller's glowColor is used only in this
                // branch.
                glow = glowColor;
                resolvedShape = radialGradient;
            } else {
                textStyle = (FontFamily) composer.j(TextComposable.localTextStyle);
                mentorColor = border ? 1 : Integer.MAX_VALUE;
                resolvedShape = ShapeResolver.resolve(ContextCompat.r, composer);
                actions = KeyboardActions.g;
                enabled = true;
            }
            composer.q();

            composer.a0(-502250010);
            // One InteractionSourceImpl is created when O returns the empty marker, so the focus
            // state collected below follows the same source on later passes.
            Object objO = composer.O();
            if (objO == EmptyHolder.empty) {
                objO = new InteractionSourceImpl();
                composer.l0(objO);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) objO;
            composer.p(false);

            composer.a0(1369277167);
            long textColor = textStyle.b();
            // 16 is the "unspecified" color value
            if (textColor == 16L) {
                // Only an unspecified style color is replaced. Disabled wins over the focused
                // argument, which wins over the collected focus, and mandala.b is the fallback.
                // Example: enabled, focused false and collected focus true picks mandala.a.
                boolean isFocused = (Boolean) oz.o(interactionSource, composer, 0).getValue();
                if (!enabled) {
                    textColor = mandala.c;
                } else if (focused) {
                    textColor = mandala.d;
                } else if (isFocused) {
                    textColor = mandala.a;
                } else {
                    textColor = mandala.b;
                }
            }
            composer.p(false);
            // The chosen color goes into a new FontFamily, which is passed to textStyle.d to give
            // the style used below.
            FontFamily textStyleResolved = textStyle.d(new FontFamily(textColor, 0L, null, 0L, 0, 0L, null, null, 16777214));

            finalMentorColor = mentorColor;
            finalGlowColor = glow;
            LocalProviders.provide(TextSelectionLocals.selectionColors.provides(mandala.k),
                    ComposeUtilKt.composableLambda(-2094276683,
                            new StyledContainerContent(modifier, backgroundColor, focused, mandala, container, content,
                                    enabled, textStyleResolved, tonalElevation, actions, border, finalMentorColor,
                                    finalGlowColor, shape, interactionSource, contentColor, borderColor, resolvedShape),
                            composer),
                    composer, 56);
        } else {
            // On skip, the arguments as received are carried unchanged into the restart record.
            composer.U();
            textStyle = color;
            actions = shadowElevation;
            finalMentorColor = mentorColor;
            finalGlowColor = glowColor;
            resolvedShape = radialGradient;
        }

        ScopeUpdateRecord scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new StyledContainerRestart(container, content, modifier, enabled, textStyle,
                    backgroundColor, contentColor, borderColor, focused, shape, tonalElevation, actions, border,
                    finalMentorColor, finalGlowColor, resolvedShape, mandala, changed);
        }
    }

    /**
     * Turns a half-open range into a closed IntRange from..until-1 with step 1; example (0, 5)
     * gives 0..4. An until of Integer.MIN_VALUE would wrap to Integer.MAX_VALUE when decremented,
     * so IntRange.h is returned for it instead.
     */
    public static IntRange toExclusiveRange(int from, int until) {
        if (until <= Integer.MIN_VALUE) {
            IntRange emptyRange = IntRange.h;
            return emptyRange;
        }
        return new IntRange(from, until - 1, 1);
    }

    /**
     * Composes the parts of an outlined text field as children tagged with layout ids and measures
     * them with a remembered TextFieldMeasurePolicy. The ids follow the code, not the argument
     * names: rotation goes under Leading, label under Trailing, placeholder under Prefix and
     * supportingText under Suffix. Likewise leadingIcon goes under Hint, trailingIcon under Label
     * and strikeThrough under Supporting.
     */
    public static final void OutlinedTextFieldLayout(
            Function2 innerTextField,
            ColorMatrixHolder leadingIcon,
            ColorMatrixHolder trailingIcon,
            ColorMatrixHolder rotation,
            ColorMatrixHolder label,
            ColorMatrixHolder placeholder,
            ColorMatrixHolder supportingText,
            boolean focused,
            TextFieldKind anchor,
            LabelProgress anchor1,
            Action action,
            ColorMatrixHolder autoTranslate,
            ColorMatrixHolder strikeThrough,
            PaddingValues contentPadding,
            Composer composer,
            int changed,
            int changed1) {
        JustifyGroup center = SafeAreaInsets.center;
        JustifyGroup topStart = SafeAreaInsets.topStart;
        composer.c0(753699262);
        ColorSpec2 base = ColorSpec2.INSTANCE;
        int dirty;
        // dirty slots: base 1-3, innerTextField 4-6, leadingIcon 7-9, trailingIcon 10-12, rotation
        // 13-15, label 16-18, placeholder 19-21, supportingText 22-24, focused 25-27 and anchor
        // 28-30. dirty1 and dirty2 hold anchor1, action, autoTranslate, strikeThrough and
        // contentPadding.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(base) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sameBit1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(innerTextField) ? 32 : 16;
        }
        int sameBit2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(leadingIcon) ? 256 : 128;
        }
        int sameBit3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailingIcon) ? 2048 : 1024;
        }
        int sameBit4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(rotation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(label) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(placeholder) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(supportingText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(focused) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(anchor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(anchor1) : composer.h(anchor1)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(action) ? 32 : sameBit1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(autoTranslate) ? 256 : sameBit2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(strikeThrough) ? 2048 : sameBit3;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.f(contentPadding) ? 16384 : sameBit4) : dirty1;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            // The icon offset is half the space left when the icon sits centred in the minimum
            // size. An unspecified (NaN) size counts as 0, and a negative result is clamped to 0.
            // Example: a minimum size of 48 with an icon size of 24 gives 12.
            float minimumSize = ((DpHolder) composer.j(InteractiveSizeLocals.minimumSize)).value;
            float iconOffset = ((Float.isNaN(minimumSize) ? 0.0F : minimumSize) - LayoutMath.iconSize) / 2.0F;
            if (iconOffset < 0.0F) {
                iconOffset = 0.0F;
            }
            int progressBits = dirty2 & 0xe;
            // The policy is rebuilt when action, focused, anchor, anchor1 or contentPadding
            // changed or composer.c reports a new offset. Using | instead of || makes every test
            // run, composer.c included, on each pass.
            boolean invalid = (dirty2 & 0x70) == 32 | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                    | (progressBits == 4 || (dirty2 & 8) != 0 && composer.f(anchor1)) | (dirty2 & 0xe000) == 16384
                    | composer.c(iconOffset);
            Object policy = composer.O();
            EmptyToken empty = EmptyHolder.empty;
            float horizontalIconPadding;
            if (!invalid && policy != empty) {
                horizontalIconPadding = iconOffset;
            } else {
                horizontalIconPadding = iconOffset;
                TextFieldMeasurePolicy created =
                        new TextFieldMeasurePolicy(action, focused, anchor, anchor1, contentPadding, horizontalIconPadding);
                composer.l0(created);
                policy = created;
            }
            TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) policy;
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(PlatformLocals.layoutDirection);
            int hashCode = Long.hashCode(composer.T);
            ComposeState compositionLocals = composer.l();
            Modifier modifierQ = AsyncUtils.materialize(composer, base);
            ComposeResult.companion.getClass();
            composer.e0();
            boolean inserting = composer.S;
            ModifierNode nodeFactory = ComposeEffects.nodeFactory;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            FlexTag setPolicy = SafeAreaInsets.setMeasurePolicy;
            ComposerSetter.set(setPolicy, composer, measurePolicy);
            FlexTag setLocals = SafeAreaInsets.setLocals;
            ComposerSetter.set(setLocals, composer, compositionLocals);
            FlexTag setHash = SafeAreaInsets.setCompositeKeyHash;
            // The hash is written only when composer.S is set or the value from O differs, so an
            // unchanged hash causes no update.
            if (composer.S || !CollectionUtils.areEqual(composer.O(), hashCode)) {
                StringHelper.setHash(hashCode, composer, hashCode, setHash);
            }
            FlexTag setModifier = SafeAreaInsets.setModifier;
            ComposerSetter.set(setModifier, composer, modifierQ);
            // autoTranslate is composed first and directly, without a layout-id box around it.
            autoTranslate.render(composer, dirty2 >> 6 & 0xe);
            fq1 minSize = Dimensions.defaultMinSize(NoModifier.INSTANCE, 48.0F, 48.0F);
            if (rotation != null) {
                composer.a0(2145628269);
                // rotation, when given, goes in a centred box with layout id Leading and the
                // minimum size modifier; dirty >> 12 & 0xe moves its slot down for the child.
                Modifier leadingModifier = ModifierHelper.layoutId(base, "Leading").h(minSize);
                MeasurePolicy boxPolicy = DividerComposable.boxPolicy(center, false);
                int leadingHash = Long.hashCode(composer.T);
                ComposeState leadingLocals = composer.l();
                Modifier leadingMaterialized = AsyncUtils.materialize(composer, leadingModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, leadingLocals);
                if (composer.S || !CollectionUtils.areEqual(composer.O(), leadingHash)) {
                    StringHelper.setHash(leadingHash, composer, leadingHash, setHash);
                }
                ComposerSetter.set(setModifier, composer, leadingMaterialized);
                rotation.render(composer, dirty >> 12 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(2145874285);
                composer.p(false);
            }
            if (label != null) {
                composer.a0(2145917003);
                Modifier trailingModifier = ModifierHelper.layoutId(base, "Trailing").h(minSize);
                MeasurePolicy boxPolicy = DividerComposable.boxPolicy(center, false);
                int trailingHash = Long.hashCode(composer.T);
                ComposeState trailingLocals = composer.l();
                Modifier trailingMaterialized = AsyncUtils.materialize(composer, trailingModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, trailingLocals);
                if (composer.S || !CollectionUtils.areEqual(composer.O(), trailingHash)) {
                    StringHelper.setHash(trailingHash, composer, trailingHash, setHash);
                }
                ComposerSetter.set(setModifier, composer, trailingMaterialized);
                label.render(composer, dirty >> 15 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(2146164941);
                composer.p(false);
            }
            float startPadding = ModifierHelper.startPadding(contentPadding, layoutDirection);
            float endPadding = ModifierHelper.endPadding(contentPadding, layoutDirection);
            // Start and end padding shrink by the icon offset next to a Leading or Trailing box,
            // never below 0. Example: start 16 with offset 12 leaves 4, while offset 20 leaves 0.
            if (rotation != null) {
                startPadding -= horizontalIconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (label != null) {
                float reduced = endPadding - horizontalIconPadding;
                endPadding = reduced < 0.0F ? 0.0F : reduced;
            }
            if (placeholder != null) {
                composer.a0(2146868920);
                // The Prefix and Suffix boxes are at least 24 tall, take the start or end padding
                // on their outer side and 2 on the side facing the text.
                Modifier prefixModifier = ModifierHelper.paddingEach(
                        Dimensions.wrapContentHeight(Dimensions.heightIn(ModifierHelper.layoutId(base, "Prefix"), 24.0F, 0.0F, 2)),
                        startPadding, 0.0F, 2.0F, 0.0F, 10);
                MeasurePolicy boxPolicy = DividerComposable.boxPolicy(topStart, false);
                int prefixHash = Long.hashCode(composer.T);
                ComposeState prefixLocals = composer.l();
                Modifier prefixMaterialized = AsyncUtils.materialize(composer, prefixModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, prefixLocals);
                if (composer.S || !CollectionUtils.areEqual(composer.O(), prefixHash)) {
                    StringHelper.setHash(prefixHash, composer, prefixHash, setHash);
                }
                ComposerSetter.set(setModifier, composer, prefixMaterialized);
                placeholder.render(composer, dirty >> 18 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(2147196621);
                composer.p(false);
            }
            if (supportingText != null) {
                composer.a0(2147239866);
                Modifier suffixModifier = ModifierHelper.paddingEach(
                        Dimensions.wrapContentHeight(Dimensions.heightIn(ModifierHelper.layoutId(base, "Suffix"), 24.0F, 0.0F, 2)),
                        2.0F, 0.0F, endPadding, 0.0F, 10);
                MeasurePolicy boxPolicy = DividerComposable.boxPolicy(topStart, false);
                int suffixHash = Long.hashCode(composer.T);
                ComposeState suffixLocals = composer.l();
                Modifier suffixMaterialized = AsyncUtils.materialize(composer, suffixModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, boxPolicy);
                ComposerSetter.set(setLocals, composer, suffixLocals);
                if (composer.S || !CollectionUtils.areEqual(composer.O(), suffixHash)) {
                    StringHelper.setHash(suffixHash, composer, suffixHash, setHash);
                }
                ComposerSetter.set(setModifier, composer, suffixMaterialized);
                supportingText.render(composer, dirty >> 21 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2147401651);
                composer.p(false);
            }
            // The text area takes the start padding only without a Prefix and the end padding only
            // without a Suffix, because those boxes already carry it.
            Modifier textPadding = ModifierHelper.paddingEach(
                    Dimensions.wrapContentHeight(Dimensions.heightIn(base, 24.0F, 0.0F, 2)),
                    placeholder == null ? startPadding : 0.0F, 0.0F, supportingText == null ? endPadding : 0.0F,
                    0.0F, 10);
            if (leadingIcon != null) {
                composer.a0(-2147031666);
                // leadingIcon is composed through renderWith with the Hint id and the text
                // padding, without a box of its own.
                leadingIcon.renderWith(ModifierHelper.layoutId(base, "Hint").h(textPadding), composer, dirty >> 3 & 0x70);
                composer.p(false);
            } else {
                composer.a0(-2146940371);
                composer.p(false);
            }
            Modifier fieldModifier = ModifierHelper.layoutId(base, "TextField").h(textPadding);
            // The text field box passes true to boxPolicy, unlike every other box here.
            MeasurePolicy fieldPolicy = DividerComposable.boxPolicy(topStart, true);
            int fieldHash = Long.hashCode(composer.T);
            ComposeState fieldLocals = composer.l();
            Modifier fieldMaterialized = AsyncUtils.materialize(composer, fieldModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetter.set(setPolicy, composer, fieldPolicy);
            ComposerSetter.set(setLocals, composer, fieldLocals);
            if (composer.S || !CollectionUtils.areEqual(composer.O(), fieldHash)) {
                StringHelper.setHash(fieldHash, composer, fieldHash, setHash);
            }
            ComposerSetter.set(setModifier, composer, fieldMaterialized);
            innerTextField.invoke(composer, dirty >> 3 & 0xe);
            composer.p(true);
            if (trailingIcon != null) {
                composer.a0(-2146287790);
                // The LabelProgressLambda is rebuilt only when anchor1 changed; it feeds the
                // graphics layer on the Label box.
                int progressChanged = progressBits != 4 && ((dirty2 & 8) == 0 || !composer.h(anchor1)) ? 0 : 1;
                Object progress = composer.O();
                if (progressChanged != 0 || progress == empty) {
                    progress = new LabelProgressLambda(anchor1, (byte) 6);
                    composer.l0(progress);
                }
                ClickAction progressAction = (ClickAction) progress;
                Modifier labelModifier = ModifierHelper.layoutId(
                        Dimensions.wrapContentHeight(ComposeUtilKt.layerWith(base, new LayerLambda(progressAction, (byte) 1))),
                        "Label").h(base);
                MeasurePolicy labelPolicy = DividerComposable.boxPolicy(topStart, false);
                int labelHash = Long.hashCode(composer.T);
                ComposeState labelLocals = composer.l();
                Modifier labelMaterialized = AsyncUtils.materialize(composer, labelModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, labelPolicy);
                ComposerSetter.set(setLocals, composer, labelLocals);
                if (composer.S || !CollectionUtils.areEqual(composer.O(), labelHash)) {
                    StringHelper.setHash(labelHash, composer, labelHash, setHash);
                }
                ComposerSetter.set(setModifier, composer, labelMaterialized);
                trailingIcon.render(composer, dirty >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2145892819);
                composer.p(false);
            }
            if (strikeThrough != null) {
                composer.a0(-2145844304);
                // The Supporting box is at least 16 tall, with padding 16 on the sides, 4 on top
                // and none at the bottom.
                Modifier supportingModifier = ModifierHelper.paddingValues(
                        Dimensions.wrapContentHeight(Dimensions.heightIn(ModifierHelper.layoutId(base, "Supporting"), 16.0F, 0.0F, 2)),
                        new PaddingValues(16.0F, 4.0F, 16.0F, 0.0F));
                MeasurePolicy supportingPolicy = DividerComposable.boxPolicy(topStart, false);
                int supportingHash = Long.hashCode(composer.T);
                ComposeState supportingLocals = composer.l();
                Modifier supportingMaterialized = AsyncUtils.materialize(composer, supportingModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ComposerSetter.set(setPolicy, composer, supportingPolicy);
                ComposerSetter.set(setLocals, composer, supportingLocals);
                if (composer.S || !CollectionUtils.areEqual(composer.O(), supportingHash)) {
                    StringHelper.setHash(supportingHash, composer, supportingHash, setHash);
                }
                ComposerSetter.set(setModifier, composer, supportingMaterialized);
                strikeThrough.render(composer, dirty2 >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2145508915);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new TextFieldLayoutRestart(innerTextField, leadingIcon, trailingIcon, rotation, label,
                    placeholder, supportingText, focused, anchor, anchor1, action, autoTranslate, strikeThrough,
                    contentPadding, changed, changed1);
        }
    }

    /**
     * Emits one layout node with the shared MeasurePolicyFactory.contentPolicy and the given
     * modifier, then lets finishContent compose content inside it. Only modifier is compared; the
     * content slot comes from changed, since the 19 mask checks bit 4.
     */
    public static final void ContainerLayout(Modifier modifier, ColorMatrixHolder content, Composer composer, int changed) {
        composer.c0(-1854833411);
        int i = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(i & 1, (i & 19) != 18)) {
            Object objO = composer.O();
            if (objO == EmptyHolder.empty) {
                // contentPolicy is handed to l0 the first time O returns the empty marker, and
                // later passes reuse what O returns.
                objO = MeasurePolicyFactory.contentPolicy;
                composer.l0(objO);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objO;
            int hashCode = Long.hashCode(composer.T);
            ComposeState compositionContext = composer.l();
            Modifier modifierQ = AsyncUtils.materialize(composer, modifier);

            ComposeResult.companion.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(ComposeEffects.nodeFactory);
            } else {
                composer.o0();
            }

            ComposerSetter.set(SafeAreaInsets.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(SafeAreaInsets.setLocals, composer, compositionContext);
            Integer numValueOf = Integer.valueOf(hashCode);
            ComposerSetter.set(SafeAreaInsets.setCompositeKeyHash, composer, numValueOf);
            ComposerSetter.apply(composer, SafeAreaInsets.updateNode);
            FlexTag setModifier = SafeAreaInsets.setModifier;
            ComposerSetter.set(setModifier, composer, modifierQ);

            StringHelper.finishContent(6, content, composer, true);
        } else {
            composer.U();
        }

        ScopeUpdateRecord scope = composer.t();
        if (scope != null) {
            scope.block = new ContainerRestart(modifier, content, changed, (byte) 3);
        }
    }

    // Places pinned items that lie before the visible range and returns them.
    public static final List filterAndPlaceItems(
            SafeCollection lazyLayoutBeyondBoundsInfo,
            int firstVisibleIndex,
            int lastVisibleIndex,
            ArrayList arrayList,
            ZeroRange intList,
            int beforeContentPadding,
            int layoutWidth,
            int layoutHeight,
            boolean isVertical,
            Action function1) {
        // Nothing is placed without beyond-bounds info, with no measured items, or with no pinned
        // indices; EmptyLists.instance is returned in those cases.
        if (lazyLayoutBeyondBoundsInfo != null && !arrayList.isEmpty()) {
            int pinnedCount = intList.size;
            if (pinnedCount != 0) {
                ZeroRange beforeVisible;
                // Scans intList from the front while entries are at most firstVisibleIndex and
                // keeps the last one, so the pinned indices are expected in ascending order.
                // Example: pinned 2, 5, 9 with firstVisibleIndex 6 gives 5, while pinned 8, 9
                // gives none.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && pinnedCount != 0) {
                    IntProgression indices = toExclusiveRange(0, pinnedCount);
                    int index = indices.e;
                    int last = indices.f;
                    int candidate = -1;
                    if (index <= last) {
                        for (; intList.get(index) <= firstVisibleIndex; index++) {
                            candidate = intList.get(index);
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    if (candidate == -1) {
                        beforeVisible = IntLists.empty;
                    } else {
                        ZeroRange emptyList = IntLists.empty;
                        // At most one index is ever placed before the visible items.
                        beforeVisible = new ZeroRange(1);
                        beforeVisible.add(candidate);
                    }
                } else {
                    beforeVisible = IntLists.empty;
                }
                ArrayList placed = new ArrayList<>();
                // pinnedVisible collects, in list order, the measured items whose index appears
                // among the pinned indices.
                ArrayList pinnedVisible = new ArrayList<>(arrayList.size());
                int size = arrayList.size();
                for (int k = 0; k < size; k++) {
                    Object item = arrayList.get(k);
                    int itemIndex = ((MeasuredItem) item).getIndex();
                    int[] content = intList.content;
                    int count = intList.size;
                    for (int m = 0; m < count; m++) {
                        if (content[m] == itemIndex) {
                            pinnedVisible.add(item);
                            break;
                        }
                    }
                }
                int[] beforeContent = beforeVisible.content;
                int beforeCount = beforeVisible.size;
                for (int k = 0; k < beforeCount; k++) {
                    int pinnedIndex = beforeContent[k];
                    int itemsSize = arrayList.size();
                    int foundAt = 0;
                    int scan = 0;
                    // Searches arrayList for the pinned index. foundAt ends as the position of the
                    // match, or -1 when there is none.
                    while (true) {
                        if (scan >= itemsSize) {
                            foundAt = -1;
                            break;
                        }
                        Object candidate = arrayList.get(scan);
                        scan++;
                        if (((MeasuredItem) candidate).getIndex() == pinnedIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    MeasuredItem item;
                    if (foundAt == -1) {
                        // A pinned item missing from the measured ones is created through
                        // function1. A measured one is removed from arrayList, so the caller's
                        // list loses it.
                        item = (MeasuredItem) function1.invoke(pinnedIndex);
                    } else {
                        item = (MeasuredItem) arrayList.remove(foundAt);
                    }
                    int mainAxisSize = LayoutMath.mainAxisSize(item, isVertical);
                    int previousOffset;
                    // previousOffset is the main-axis part of offsetAt(0), the low 32 bits when
                    // vertical and the high 32 bits otherwise. It is Integer.MIN_VALUE for a newly
                    // created item.
                    if (foundAt == -1) {
                        previousOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = item.offsetAt(0);
                        previousOffset = (int) (isVertical ? offset & 0xffffffffL : offset >> 32);
                    }
                    int pinnedVisibleSize = pinnedVisible.size();
                    int n = 0;
                    Object next;
                    // Takes the first visible pinned item whose index differs from pinnedIndex as
                    // the neighbour that the placed item must end before.
                    while (true) {
                        if (n >= pinnedVisibleSize) {
                            next = null;
                            break;
                        }
                        next = pinnedVisible.get(n);
                        if (((MeasuredItem) next).getIndex() != pinnedIndex) {
                            break;
                        }
                        n++;
                    }
                    MeasuredItem nextItem = (MeasuredItem) next;
                    int nextOffset;
                    if (nextItem != null) {
                        long offset = nextItem.offsetAt(0);
                        nextOffset = (int) (isVertical ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int mainAxisOffset;
                    // The item sits at -beforeContentPadding, or at its previous offset if that is
                    // larger, and is then pulled back to end at the neighbour. Example: padding
                    // 10, previous -4, neighbour at 30, size 50: max gives -4, and min with 30 -
                    // 50 gives -20.
                    if (previousOffset == Integer.MIN_VALUE) {
                        mainAxisOffset = -beforeContentPadding;
                    } else {
                        mainAxisOffset = Math.max(-beforeContentPadding, previousOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        mainAxisOffset = Math.min(mainAxisOffset, nextOffset - mainAxisSize);
                    }
                    // The item is marked non-scrollable before being positioned with the full
                    // layout width and height.
                    item.markNonScrollable();
                    item.position(mainAxisOffset, 0, layoutWidth, layoutHeight);
                    placed.add(item);
                }
                return placed;
            }
        }
        return EmptyLists.instance;
    }

    /**
     * Passes cause to job.cancel when the scope has an element under Job.Key; without one it throws
     * through Errors.throwIllegalStateFor.
     */
    public static final void cancelScope(CoroutineScope scope, JobCancelReason cause) {
        kotlinx.coroutines.Job job = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        Errors.throwIllegalStateFor(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Limits value to [minimum, maximum], and an inverted range throws. Equal bounds return that
     * bound, and a NaN value fails both comparisons and comes back as NaN.
     */
    public static double clampDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules for float: an inverted range throws, and a NaN value is returned unchanged.
     */
    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Example: clampInt(15, 0, 10) gives 10, clampInt(-3, 0, 10) gives 0, and clampInt(5, 10, 0)
     * throws.
     */
    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules for long values; equal bounds are allowed and return that bound.
     */
    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps a boxed Float with the range's lessThanOrEquals in both directions, so a value is
     * replaced only when it lies strictly outside. An inside value is returned as the same box.
     */
    public static Comparable coerceInClosedFloatRange(Float value, ClosedFloatRange closedFloatRange) {
        closedFloatRange.getClass();
        float end = closedFloatRange.endInclusive;
        float start = closedFloatRange.start;
        // The negated <= also rejects a NaN bound, since every comparison with NaN is false.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatRange + ".");
        }
        if (ClosedFloatRange.lessThanOrEquals(value, start) && !ClosedFloatRange.lessThanOrEquals(start, value)) {
            return start;
        }
        return ClosedFloatRange.lessThanOrEquals(Float.valueOf(end), value)
                && !ClosedFloatRange.lessThanOrEquals(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * Wraps action and flow in a ChannelFlow with SUSPEND overflow, passes it through
     * DelayHelper.buffer with 0 and collects into NopCollector. The outcome is either the
     * suspension marker or Unit.a.
     */
    public static final Object awaitFirstEmission(kotlinx.coroutines.flow.Flow flow, Function2 action, SuspendLambda continuation) {
        int defaultConcurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
        FlowCollectLambda block = new FlowCollectLambda(action, null, (byte) 0);
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlin.coroutines.CoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Object result = DelayHelper.buffer(new ChannelFlow(block, flow, emptyContext, -2, overflow), 0)
                .collect(kotlinx.coroutines.flow.internal.NopCollector.INSTANCE, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is replaced by Unit.a, so a completed
        // collection always returns Unit.a.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Orders two packed values by bit 0 first, then by the high float, with the bit of value 2 as
     * an override. Example: first has bit 0 set and second does not, giving -1.
     */
    public static final int compareDurationValues(long first, long second) {
        boolean firstFlag = isBitOneSet(first);
        if (firstFlag != isBitOneSet(second)) {
            return firstFlag ? -1 : 1;
        }
        // Math.signum of the float difference is cast to int, so equal floats, and NaN, give 0.
        int iSignum = (int) Math.signum(unpackFloatHigh(first) - unpackFloatHigh(second));
        // When both floats are non-negative and bit 1 differs, the value with bit 1 set comes
        // first whatever the floats say. Example: first 5.0 with bit 1 and second 3.0 without
        // return -1. If either float is negative, the float order decides.
        return (Math.min(unpackFloatHigh(first), unpackFloatHigh(second)) < 0.0f || isBitTwoSet(first) == isBitTwoSet(second)) ? iSignum : isBitTwoSet(first) ? -1 : 1;
    }

    // Multiplies by the unit's length in milliseconds, saturating at 2^62 - 1.
    public static final long toMillisMultiplied(long value, TimeUnitKind unit) {
        long multiplier;
        // Only ordinals 2 to 6 have multipliers (1, 1000, 60000, 3600000, 86400000); any other
        // unit is reported through Errors.throwIllegalStateFor.
        switch (unit.ordinal()) {
            case 2:
                multiplier = 1L;
                break;
            case 3:
                multiplier = 1000L;
                break;
            case 4:
                multiplier = 60000L;
                break;
            case 5:
                multiplier = 3600000L;
                break;
            case 6:
                multiplier = 86400000L;
                break;
            default:
                Errors.throwIllegalStateFor(unit, "Wrong unit for millisMultiplier: ");
                return 0L;
        }
        // Values 0 and 1 return early, and with multiplier 1 the value is only capped.
        if (value == 0) {
            return 0L;
        }
        if (value == 1) {
            return multiplier <= 4611686018427387903L ? multiplier : 4611686018427387903L;
        }
        if (multiplier == 1) {
            return value <= 4611686018427387903L ? value : 4611686018427387903L;
        }
        // The bit lengths of value and multiplier add up to an upper bound on the product's
        // length, so below 63 bits the product cannot overflow. Example: 5 (3 bits) times 60000
        // (16 bits) gives 19, so 300000 is returned directly.
        int significantBits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
        if (significantBits < 63) {
            return value * multiplier;
        }
        // At exactly 63 bits the product still fits in a long and is compared with the cap. Above
        // that, or when the product exceeds 2^62 - 1, the cap is returned.
        if (significantBits <= 63 && value * multiplier <= 4611686018427387903L) {
            return value * multiplier;
        }
        return 4611686018427387903L;
    }

    /**
     * Starts block undispatched on a DoOnce built from the continuation and its e(), and returns
     * whatever JobUtils.startUndispatched returns.
     */
    public static final Object runSuspendBlock(Function2 block, Continuation continuation) {
        DoOnce coroutine = new DoOnce(continuation, continuation.getContext());
        return JobUtils.startUndispatched(coroutine, true, coroutine, block);
    }

    /**
     * Wraps a throwable for throwIfFailure to find later; a null throwable fails at getClass.
     */
    public static final Object wrapInFailure(Throwable th) {
        th.getClass();
        return kotlin.ResultKt.createFailure(th);
    }

    /**
     * Hands body.collect a TransformBlock wrapping transform; nothing else is added here.
     */
    public static final Object collectWithTransform(kotlinx.coroutines.flow.Flow body, Function2 transform, Continuation continuation) {
        return body.collect(new TransformBlock(transform, null, (byte) 13), continuation);
    }

    /**
     * Returns the owner's focused node only when its r flag is true, otherwise null; requireOwner
     * expects focusTarget to be attached.
     */
    public static final FocusTargetNode getFocusedNode(FocusTargetNode focusTarget) {
        FocusTargetNode focused = ((FocusOwner) AlignmentBase.requireOwner(focusTarget).getFocusOwner()).g();
        if (focused == null || !focused.r) {
            return null;
        }
        return focused;
    }

    /**
     * Binary search for the paragraph whose half-open [startIndex, endIndex) holds index. Example:
     * with [0,5) and [5,12) and index 7, mid 0 ends at 5 ≤ 7 so low becomes 1, and mid 1 holds 7,
     * giving 1.
     */
    public static final int findParagraphIndex(int index, List list) {
        int lastEnd = ((ParagraphRange) ListUtils.last(list)).endIndex;
        // An index past the last paragraph's end is rejected up front through
        // Checks.throwIllegalArgument.
        if (index > ((ParagraphRange) ListUtils.last(list)).endIndex) {
            Checks.throwIllegalArgument("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        // An index equal to the last paragraph's end belongs to the last paragraph.
        if (index == lastEnd) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // A miss leaves mid as the negative insertion point -(low + 1), which the range
                // check below reports along with the index and every paragraph.
                mid = -(low + 1);
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint right even if the sum overflows.
            mid = low + high >>> 1;
            ParagraphRange paragraph = (ParagraphRange) list.get(mid);
            int compare;
            if (paragraph.startIndex > index) {
                compare = 1;
            } else if (paragraph.endIndex <= index) {
                compare = -1;
            } else {
                compare = 0;
            }
            if (compare < 0) {
                low = mid + 1;
                continue;
            }
            if (compare <= 0) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0 && mid < list.size()) {
            return mid;
        }
        int size = list.size();
        String paragraphs = Joiner.joinToString(list, null, new ParagraphDebugFormatter((byte) 21), 31);
        Checks.throwIllegalArgument(StringFormatter.appendPair(mid, size, "Found paragraph index ",
                " should be in range [0, ", ").\nDebug info: index=").append(index)
                .append(", paragraphs=[").append(paragraphs).append("]").toString());
        return mid;
    }

    /**
     * Same search over startLineIndex and endLineIndex. A line in no paragraph returns -(insertion
     * point + 1), so callers must check for a negative result.
     */
    public static final int binarySearchParagraph(int i, List list) {
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            ParagraphRange paragraphInfo = (ParagraphRange) list.get(i3);
            int iCompare = paragraphInfo.startLineIndex > i ? 1 : paragraphInfo.endLineIndex <= i ? -1 : 0;
            if (iCompare < 0) {
                i2 = i3 + 1;
            } else {
                if (iCompare <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Finds the entry whose [top, bottom) contains y. A y at or below 0 gives the first entry and
     * a y at or past the last bottom gives the last, so only gaps between entries give a negative
     * value.
     */
    public static final int findLineIndexForY(ArrayList arrayList, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphRange) ListUtils.last(arrayList)).bottom) {
            return arrayList.size() - 1;
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphRange paragraph = (ParagraphRange) arrayList.get(mid);
            int compare;
            if (paragraph.top > y) {
                compare = 1;
            } else if (paragraph.bottom <= y) {
                compare = -1;
            } else {
                compare = 0;
            }
            if (compare < 0) {
                low = mid + 1;
                continue;
            }
            if (compare <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Invokes action for each paragraph from the one holding TextRange.f(j) up to, but not
     * including, the first paragraph whose startIndex is at least TextRange.e(j).
     */
    public static final void forEachParagraphInRange(ArrayList list, long j, Action action) {
        int iFindParagraphIndex = findParagraphIndex(TextRange.getMin_impl(j), list);
        int size = list.size();
        for (int i = iFindParagraphIndex; i < size; i++) {
            ParagraphRange paragraphInfo = (ParagraphRange) list.get(i);
            if (paragraphInfo.startIndex >= TextRange.getMax_impl(j)) {
                return;
            }
            // Paragraphs whose start equals their end are skipped.
            if (paragraphInfo.startIndex != paragraphInfo.endIndex) {
                action.invoke(paragraphInfo);
            }
        }
    }

    /**
     * Returns FocusRect.zero unless focusTarget.r is true, a wrapper exists and its coordinates
     * return true from C(); in that case the rectangle comes from S0 applied to those coordinates.
     */
    public static final FocusRect getFocusedNodeBounds(FocusTargetNode focusTarget) {
        if (focusTarget.r) {
            LayoutNodeWrapper wrapper = focusTarget.l;
            if (wrapper != null) {
                LayoutCoordinates coordinates = DelayHelper.coordinatesOf(wrapper);
                if (!coordinates.C()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return focusTarget.S0(coordinates);
                }
            }
        }
        return FocusRect.zero;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so any throwable, checked or not, leaves
        // here unchanged at run time.
        throw (T) thrown;
    }

    public static IntRange until(int from, int to) { return to <= Integer.MIN_VALUE ? IntRange.h : new IntRange(from, to - 1); }
}
