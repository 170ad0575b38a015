/*
 * Serial descriptor for primitive kinds that has no elements. It reports zero elements, and every
 * per-element query fails with an IllegalStateException naming the serial name. Identity is the
 * pair of serial name and kind, used by both equals and hashCode, while toString shows only the
 * name.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;

    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        // Zero elements keeps callers that loop up to getElementsCount from reaching the throwing
        // accessors.
        return 0;
    }

    @Override
    public final boolean isElementOptional(int i) {
        throwNoElements();
        // This line is unreachable, because throwNoElements always throws. The statement lets the
        // method end without a return value.
        throw null;
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name fails with a NullPointerException here, before the element error is raised.
        name.getClass();
        throwNoElements();
        throw null;
    }

    @Override
    public final String getElementName(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final List getElementAnnotations(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    /** Primitive descriptors have no elements; every element accessor fails here. */
    public final void throwNoElements() {
        throw new IllegalStateException(StringHelper.appendAll(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this != other) {
            if (other instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor descriptor = (PrimitiveDescriptor) other;
                // kind is compared with Intrinsics.areEqual, which accepts null, while serialName
                // is dereferenced directly and must be non-null.
                if (this.serialName.equals(descriptor.serialName) && Intrinsics.areEqual(this.kind, descriptor.kind)) {
                    z = true;
                    return z;
                }
            }
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // For example, kind hash 7 and name hash 3 give 7 * 31 + 3 = 220.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
