// Stands in for outlined pieces of Kotlin data-class toString() (pieces appended in reading order), and for the tail of Compose's Layout emission (u, t).
package unnamed;

public final class StringHelper {
    // Compose layout emission tails under this name: u sets the node's compositeKeyHash (nothing headless),
    // t composes the node's content and ends the node.
    public static void u(int hash, bu0 composer, int value, FlexTag setter) {}

    public static void t(int changed, ColorMatrixHolder content, bu0 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    public static void append(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String appendAll(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    // Three strings joined, under the name joinWith.
    public static String joinWith(String a, String b, String c) { return a + b + c; }

    // The same outlined concatenation under the name join.
    public static String join(String a, String b, String c) { return a + b + c; }

    public static String concatInt(int v, String tail) { return v + tail; }
    public static String appendAndBuild(StringBuilder sb, String v, String tail) { return sb.append(v).append(tail).toString(); }
    public static String appendAndClose(StringBuilder sb, String v, String tail) { return sb.append(v).append(tail).toString(); }
    public static void appendBuilder(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String appendLast(StringBuilder sb, String v, String tail) { return sb.append(v).append(tail).toString(); }
    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static String appendTail(StringBuilder sb, String v, String tail) { return sb.append(v).append(tail).toString(); }
    public static StringBuilder appendTail(StringBuilder sb, String a, String b, String c, String d) { return sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder joinFields(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder beginFields(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder beginString(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder beginWithLong(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder buildHeader(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder buildWith(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder builderOf(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder builderOfLong(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder builderWithInt(int n, String a, String b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(n).append(d); }
    public static String closeWith(StringBuilder sb, String v, String tail) { return sb.append(v).append(tail).toString(); }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static StringBuilder concat(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder concatWithInt(int n, String a, String b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(n).append(d); }
    public static String finish(StringBuilder sb, String v, String tail) { return sb.append(v).append(tail).toString(); }
    public static StringBuilder formatFields(int n, String a, String b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(n).append(d); }
    public static StringBuilder newBuilder(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder start(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startBuilder(String a, boolean b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startBuilder(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder StringBuilder(int n, String a, String b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(n).append(d); }
    public static StringBuilder startBuilder(int n, String a, String b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(n).append(d); }
    public static StringBuilder startBuilderOf(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startWith(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder startWithLong(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static StringBuilder startWithStrings(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    // protobuf-lite's outlined bytes-field size: running total + tag + length varint + length.
    public static int computeLengthDelimited(int length, int size, int tagSize, int total) { return total + tagSize + androidx.datastore.preferences.protobuf.CodedOutputStream.computeUInt32SizeNoTag(length) + size; }
    public static StringBuilder buildString(String a, long b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(d); }
    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }
    public static void appendTwo(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }

    // Also Compose's DrawScope.withTransform's closing step (release): the layer's batch ends and the canvas is restored to the save.
    public static void release(RenderSession session, long saveId) {
        session.getLayer().endBatch();
        session.restore(saveId);
    }
    // Compose's DrawContext restore after a transformed block (canvas.restore(), then the size saved before it).
    public static void x(kd context, long size) {
        context.r().j();
        context.size = size;
    }
    // Compose's DrawContext restore after a transformed block (canvas.restore(), size back): nothing is drawn here.
    public static void restoreCanvas(DrawState state, long size) {}
    public static String withPrefix(long v, String prefix) { return prefix + v; }
    public static StringBuilder builderOf(int n, String a, String b, String c, String d) { return new StringBuilder(a).append(b).append(c).append(n).append(d); }

    // Compose's compound-key-hash update on a new node (set the hash, then apply), under another name; headless a node keeps nothing.
    public static void setHashed(int hash, bu0 composer, Object setter, bu0 applier, Object apply) {}

    // The composite-key-hash tail of a Layout node's emission under these names (see u): headless the nodes hold nothing.
    public static void updateCompositeKeyHash(int hash, bu0 composer, Object setter, bu0 same, Object init) {}
    public static void setHashcode(int hash, bu0 composer, Object setter, bu0 same, Object init) {}

    // Outlined string templates: label + n, prefix + id, n + suffix, prefix + n.
    public static String indexedLabel(String label, int n) { return label + n; }
    public static String formatId(long id, String prefix) { return prefix + id; }
    public static String concat(int n, String suffix) { return n + suffix; }
    public static String withSuffix(int n, String suffix) { return n + suffix; }
    public static String withPrefix(String prefix, int n) { return prefix + n; }

    public static void updateKeyHash(int hash, bu0 composer, Object setter, bu0 same, Object init) {}

    // setKeyHash and applyHash are the same tail of Compose's Layout emission as u: headless a node keeps nothing.
    public static void setKeyHash(int hash, bu0 composer, Object setter, bu0 composer2, Object apply) {}

    // An outlined string template: a label, then the range low–high with the given dash.
    public static String formatRange(int low, int high, String label, String dash) { return label + " " + low + dash + high; }

    // The same key-hash step under the name setCompositeKeyHash: headless nodes keep no key.
    public static void setCompositeKeyHash(int hash, bu0 composer, Object setter, bu0 composer2, Object apply) {}
    public static void applyHash(int hash, bu0 composer, Object setter, bu0 composer2, Object apply) {}
    public static void applyCompositeKeyHash(int hash, bu0 composer, Object setter, bu0 composer2, Object apply) {}

    public static void v(int hash, bu0 composer, Object setter, bu0 same, Object init) {}

    public static String i(int n, String suffix) { return n + suffix; }

    // Also lifecycle-viewmodel-compose's viewModel(key) { initializer } as ScreenContentLambda calls it: rememberKey starts the factory builder, viewModelSpec builds the factory of the class with its initializer, keyFor is the key of a view model per id (prefix and id).
    public static CompositeKey rememberKey(int key, bu0 composer) { return new CompositeKey(); }

    public static ViewModelSpec viewModelSpec(Class modelClass, CompositeKey key, Action initializer, bu0 composer, boolean unused) { return new ViewModelSpec(modelClass, initializer); }

    public static String keyFor(long id, String prefix) { return prefix + id; }

    // formatPair(a, b, p1, p2) is p1 + a + p2 + b.
    public static String formatPair(int a, int b, String p1, String p2) { return p1 + a + p2 + b; }

    // More Layout emission tails: setHash and setHashAndApply set and apply the node's compositeKeyHash (nothing headless); finishContent is t.
    public static void setHash(int hash, bu0 composer, int value, FlexTag setter) {}

    public static void setHashAndApply(int hash, bu0 composer, FlexTag setter, bu0 composer2, WeightTag update) {}

    public static void finishContent(int changed, ColorMatrixHolder content, bu0 composer, boolean isNode) { t(changed, content, composer, isNode); }

    // The composite-key-hash tail of a Layout node's emission under the name the wrongbook and exam pieces call (see u): headless the nodes hold nothing.
    public static void updateNode(int hash, bu0 composer, Object setter, bu0 same, Object apply) {}

    // The key-hash setter step (see v) under the name applyKeyHash.
    public static void applyKeyHash(int hash, bu0 composer, Object setter, bu0 same, Object init) { v(hash, composer, setter, same, init); }

    // The composite-key-hash setter step under the name updateCompositeKey: headless nodes keep no key.
    public static void updateCompositeKey(int hash, bu0 composer, Object setter, bu0 same, Object init) {}

    // Three strings joined (a StringBuilder's appends) as joinParts.
    public static String joinParts(String a, String b, String c) { return a + b + c; }

    // The composite-key-hash setter step under the name updateHash too: headless nodes keep no key.
    public static void updateHash(int hash, bu0 composer, Object setter, bu0 same, Object init) {}
}
