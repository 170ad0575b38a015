/*
 * Iterator over an ArrayMapBuilder's slots that yields entries for kind 0, keys for kind 1 and
 * values for any other kind. It captures the builder's modCount at construction and checks it on
 * each next. It calls skipAbsent after construction and after each step, so index moves to the
 * next slot that skipAbsent accepts.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class TypedCollectionIterator extends BufferedMapIterator implements Iterator, KMappedMarker {
    public final byte kind;

    public TypedCollectionIterator(ArrayMapBuilder builder, byte b) {
        super(0);
        this.kind = b;
        builder.getClass();
        this.backing = builder;
        // lastReturned stays -1 until the first next call sets it.
        this.lastReturned = -1;
        this.expectedModCount = builder.modCount;
        skipAbsent();
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.kind) {
            case 0:
                checkModCount();
                int i = this.index;
                ArrayMapBuilder builder = (ArrayMapBuilder) this.backing;
                // Running past length reports noSuchElement, and result stays null.
                if (i < builder.length) {
                    this.index = i + 1;
                    this.lastReturned = i;
                    // Entries are MapEntryRef objects built from the builder and the slot index.
                    result = new MapEntryRef(builder, i);
                    skipAbsent();
                } else {
                    TypeResolutionFailure.noSuchElement();
                }
                return result;
            case 1:
                checkModCount();
                int i2 = this.index;
                ArrayMapBuilder builder2 = (ArrayMapBuilder) this.backing;
                if (i2 < builder2.length) {
                    this.index = i2 + 1;
                    this.lastReturned = i2;
                    result = builder2.keys[i2];
                    skipAbsent();
                } else {
                    TypeResolutionFailure.noSuchElement();
                }
                return result;
            default:
                checkModCount();
                int i3 = this.index;
                ArrayMapBuilder builder3 = (ArrayMapBuilder) this.backing;
                if (i3 < builder3.length) {
                    this.index = i3 + 1;
                    this.lastReturned = i3;
                    Object[] values = builder3.values;
                    // The values array is null-checked before the read; lastReturned equals i3 at
                    // this point.
                    values.getClass();
                    result = values[this.lastReturned];
                    skipAbsent();
                } else {
                    TypeResolutionFailure.noSuchElement();
                }
                return result;
        }
    }
}
