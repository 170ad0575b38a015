// Stands in for OkHttp's Huffman decoding tree: ROOT is a copy of the served okhttp3.internal.http2.Huffman's private root.
package unnamed;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Unlike OkHttp, which decodes with its own private tree, ROOT is a separate copy of that tree
 * made once at class load by reflection; the IdentityHashMap copies each node once, so leaves
 * shared between slots stay shared.
 */
public final class Huffman {
    public static final HuffmanNode ROOT;

    static {
        try {
            Field root = okhttp3.internal.http2.Huffman.class.getDeclaredField("root");
            root.setAccessible(true);
            ROOT = copy(root.get(null), new IdentityHashMap<>());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static HuffmanNode copy(Object node, Map<Object, HuffmanNode> done) throws ReflectiveOperationException {
        HuffmanNode known = done.get(node);
        if (known != null) return known;
        Object[] children = (Object[]) field(node, "children");
        HuffmanNode[] copied = children == null ? null : new HuffmanNode[children.length];
        HuffmanNode result = new HuffmanNode(copied, (Integer) field(node, "symbol"), (Integer) field(node, "terminalBitCount"));
        done.put(node, result);
        for (int i = 0; copied != null && i < children.length; i++) {
            if (children[i] != null) copied[i] = copy(children[i], done);
        }
        return result;
    }

    private static Object field(Object node, String name) throws ReflectiveOperationException {
        Field field = node.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(node);
    }
}
