/*
 * Keeps protobuf fields that have no known slot in parallel arrays: tags[i] packs the field number
 * and wire type, and values[i] holds the matching Long, ByteString, nested UnknownFieldSet or
 * Integer. storeField appends while the set is mutable, growing both arrays together.
 * getSerializedSize sums each field's encoded length and caches the total; writeTo emits the same
 * fields in the same order through the writer's CodedWriter. Equality and hashing look only at the
 * first count entries.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance; it is not mutable, so storeField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * -1 means not yet computed; the first getSerializedSize call fills it in.
     */
    public int memoizedSerializedSize = -1;
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    public UnknownFieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    /**
     * Grows to the larger of the request and count * 1.5, never below 8. With count 10 and a
     * request of 11 the arrays become 15 long; with count 2 and a request of 3 they become 8 long.
     */
    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = (i2 / 2) + i2;
            if (i3 >= i) {
                i = i3;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.count; i4++) {
            // A tag holds the field number above the three wire-type bits.
            int i5 = this.tags[i4];
            int i6 = i5 >>> 3;
            int i7 = i5 & 7;
            // Wire type 0 is a varint, 1 a fixed 8 bytes, 2 length-delimited bytes, 3 a group and
            // 5 a fixed 4 bytes; any other type throws.
            if (i7 == 0) {
                long longValue = ((Long) this.values[i4]).longValue();
                int tagSize = CodedWriter.tagSize(i6);
                i = CodedWriter.varintSize(longValue) + tagSize;
            } else if (i7 == 1) {
                ((Long) this.values[i4]).getClass();
                i = CodedWriter.tagSize(i6) + 8;
            } else if (i7 == 2) {
                ByteString byteString = (ByteString) this.values[i4];
                int tagSize = CodedWriter.tagSize(i6);
                int size = byteString.size();
                // The length-delimited case adds to the running total itself, so continue skips
                // the shared addition below.
                i3 = StringHelper.computeLengthDelimited(size, size, tagSize, i3);
                continue;
            } else if (i7 == 3) {
                int tagSize2 = CodedWriter.tagSize(i6);
                int serializedSize = ((UnknownFieldSet) this.values[i4]).getSerializedSize();
                // A group writes its tag twice, once to open and once to close. The closing tag
                // (wire type 4) is the same size as the opening one, hence double the tag size
                // plus the nested set's size.
                i = (tagSize2 << 1) + serializedSize;
            } else if (i7 == 5) {
                ((Integer) this.values[i4]).getClass();
                i = CodedWriter.tagSize(i6) + 4;
            } else {
                throw new IllegalStateException(Utf8Exception.invalidWireType());
            }
            i3 += i;
        }
        this.memoizedSerializedSize = i3;
        return i3;
    }

    public final void storeField(int i, Object obj) {
        if (this.mutable) {
            // ensureCapacity runs first, so index count is in range for both arrays.
            ensureCapacity(this.count + 1);
            int[] iArr = this.tags;
            int i2 = this.count;
            iArr[i2] = i;
            this.values[i2] = obj;
            this.count = i2 + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    public final void writeTo(MessageWriter messageWriter) {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int i2 = this.tags[i];
                Object obj = this.values[i];
                int i3 = i2 >>> 3;
                int i4 = i2 & 7;
                if (i4 == 0) {
                    long longValue = ((Long) obj).longValue();
                    CodedWriter codedWriter = (CodedWriter) messageWriter.output;
                    codedWriter.writeVarint(i3, longValue);
                } else if (i4 == 1) {
                    long longValue2 = ((Long) obj).longValue();
                    CodedWriter codedWriter2 = (CodedWriter) messageWriter.output;
                    codedWriter2.writeFixed64(i3, longValue2);
                } else if (i4 == 2) {
                    ByteString byteString = (ByteString) obj;
                    CodedWriter codedWriter3 = (CodedWriter) messageWriter.output;
                    codedWriter3.writeBytes(i3, byteString);
                } else if (i4 == 3) {
                    CodedWriter codedWriter4 = (CodedWriter) messageWriter.output;
                    // The nested set is framed by a start-group tag (type 3) and an end-group tag
                    // (type 4) for the same field number.
                    codedWriter4.writeTag(i3, 3);
                    ((UnknownFieldSet) obj).writeTo(messageWriter);
                    CodedWriter codedWriter5 = (CodedWriter) messageWriter.output;
                    codedWriter5.writeTag(i3, 4);
                } else if (i4 == 5) {
                    int intValue = ((Integer) obj).intValue();
                    CodedWriter codedWriter6 = (CodedWriter) messageWriter.output;
                    codedWriter6.writeFixed32(i3, intValue);
                } else {
                    throw new RuntimeException(Utf8Exception.invalidWireType());
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        int i = this.count;
        if (i != unknownFieldSet.count) {
            return false;
        }
        int[] iArr = this.tags;
        int[] iArr2 = unknownFieldSet.tags;
        for (int i2 = 0; i2 < i; i2++) {
            if (iArr[i2] != iArr2[i2]) {
                return false;
            }
        }
        Object[] objArr = this.values;
        Object[] objArr2 = unknownFieldSet.values;
        int i3 = this.count;
        for (int i4 = 0; i4 < i3; i4++) {
            // Values are compared with their own equals, so every stored value must be non-null.
            if (!objArr[i4].equals(objArr2[i4])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.count;
        // With count 0, this gives (527 + 0) * 31 = 16337. Both loops leave 17, and the result is
        // (16337 + 17) * 31 + 17 = 506991.
        int i2 = (527 + i) * 31;
        int[] iArr = this.tags;
        int i3 = 17;
        for (int i4 = 0; i4 < i; i4++) {
            i3 = (i3 * 31) + iArr[i4];
        }
        int i5 = (i2 + i3) * 31;
        Object[] objArr = this.values;
        int i6 = this.count;
        int i7 = 17;
        for (int i8 = 0; i8 < i6; i8++) {
            i7 = (i7 * 31) + objArr[i8].hashCode();
        }
        return i5 + i7;
    }
}
