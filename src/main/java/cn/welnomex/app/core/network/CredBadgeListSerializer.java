/*
 * Decodes a list of CredBadge values through the shared list serializer ve, first reshaping the
 * incoming tree element when a tree decoder is available, and encodes a list by handing it
 * straight to that same serializer. INSTANCE, listSerializer and descriptor are static and shared,
 * and descriptor is taken from listSerializer's field c, so both directions report one shape.
 */
package cn.welnomex.app.core.network;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a92;
import unnamed.fh0;
import unnamed.n91;
import unnamed.q81;
import unnamed.te;
import unnamed.ve;
import unnamed.w;
import unnamed.w91;
import unnamed.y81;

public final class CredBadgeListSerializer implements KSerializer {

    public static final CredBadgeListSerializer INSTANCE = new CredBadgeListSerializer();
    public static final ve listSerializer = new ve(CredBadge.Companion.serializer(), (byte) 0);
    public static final SerialDescriptor descriptor = (te) listSerializer.c;

    // Reads an array as is; an object is read as the list of its object-valued entries; anything else gives an empty list.
    @Override
    public final Object deserialize(Decoder decoder) {
        q81 array;
        w strategy = listSerializer;
        // a92.of gives null for a decoder that offers no tree element; then no reshaping is
        // possible and the list serializer reads the input directly.
        a92 treeDecoder = a92.of(decoder);
        if (treeDecoder == null) {
            return (List) strategy.deserialize(decoder);
        }
        y81 element = treeDecoder.u();
        if (element instanceof q81) {
            array = (q81) element;
        } else {
            if (!(element instanceof n91)) {
                return fh0.e;
            }
            Iterable values = (Iterable) ((n91) element).e.values();
            ArrayList arrayList = new ArrayList();
            for (Object obj : values) {
                if (obj instanceof n91) {
                    arrayList.add(obj);
                }
            }
            // Wrapping the filtered entries in a new q81 lets the w91 call below decode them like
            // a received array; for example an object with three entries, two of them objects,
            // yields a two-item list.
            array = new q81(arrayList);
        }
        return (List) new w91(treeDecoder.p(), array).f(strategy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        List list = (List) obj;
        // list.getClass() throws a NullPointerException on a null list before anything is written.
        list.getClass();
        listSerializer.serialize(encoder, list);
    }
}
