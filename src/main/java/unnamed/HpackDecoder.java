/*
 * Reads HPACK-encoded header blocks from a buffered source and keeps the dynamic header table they
 * refer to. New entries are written from the end of the array toward index 0, so the newest entry
 * sits at head + 1 and the oldest at the last index. insert adds entries and calls evict to stay
 * within maxTableSize, getName resolves an index against the static table first and then the
 * dynamic one, and readString and readInteger decode the length-prefixed string and integer forms.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import okhttp3.internal.Util;

public final class HpackDecoder {
    /**
     * Filled back to front; live entries occupy head + 1 up to length - 1.
     */
    public HeaderEntry[] dynamicTable;
    public int entryCount;
    /**
     * Index of the next free slot; it starts at length - 1 for an empty table and moves down one
     * per insert.
     */
    public int head;
    public final BufferedInput reader;
    /**
     * Sum of the size of every live entry; insert keeps it at or below maxTableSize.
     */
    public int tableSize;
    public int maxTableSize = 4096;
    /**
     * Every inserted header in arrival order, including entries too large to keep in the dynamic
     * table.
     */
    public final ArrayList entries = new ArrayList<>();

    public HpackDecoder(DataSource source) {
        this.reader = new BufferedInput(source);
        this.dynamicTable = new HeaderEntry[8];
        this.head = this.dynamicTable.length - 1;
    }

    // Drops the oldest dynamic entries until enough bytes are freed; returns how many were dropped
    public final int evict(int bytesToFree) {
        int head;
        // A zero or negative request frees nothing, which is how insert signals that the new entry
        // already fits.
        if (bytesToFree > 0) {
            int index = this.dynamicTable.length - 1;
            int remaining = bytesToFree;
            int evicted = 0;
            while (true) {
                head = this.head;
                if (index < head || remaining <= 0) {
                    break;
                }
                HeaderEntry entry = this.dynamicTable[index];
                entry.getClass();
                int size = entry.size;
                remaining -= size;
                this.tableSize -= size;
                this.entryCount--;
                evicted++;
                index--;
            }
            HeaderEntry[] table = this.dynamicTable;
            // Shifts the surviving entries toward the end by the number evicted; e.g. length 8,
            // head 4, entries at 5 to 7, evicting one moves slots 5 and 6 to 6 and 7 and head
            // becomes 5.
            System.arraycopy(table, head + 1, table, head + 1 + evicted, this.entryCount);
            this.head += evicted;
            return evicted;
        }
        return 0;
    }

    // Indexes below the static table size refer to it, the rest to the dynamic table
    public final ByteData getName(int index) throws IOException {
        if (index >= 0 && index <= HpackTables.STATIC_TABLE.length - 1) {
            return HpackTables.STATIC_TABLE[index].name;
        }
        // The first index past the static table maps to head + 1, the newest entry, and later
        // indexes reach older entries.
        int dynamicIndex = this.head + 1 + (index - HpackTables.STATIC_TABLE.length);
        if (dynamicIndex >= 0 && dynamicIndex < this.dynamicTable.length) {
            HeaderEntry entry = this.dynamicTable[dynamicIndex];
            entry.getClass();
            return entry.name;
        }
        // The message reports the index plus one.
        throw new IOException("Header index too large " + (index + 1));
    }

    public final void insert(HeaderEntry headerEntry) {
        this.entries.add(headerEntry);
        int size = headerEntry.size;
        int max = this.maxTableSize;
        // An entry larger than the whole table clears the table and is not stored in it, though it
        // stays in entries.
        if (size > max) {
            HeaderEntry[] table = this.dynamicTable;
            ArrayHelper.fill(0, table.length, null, table);
            this.head = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        // Frees just the bytes by which the table would overflow; e.g. tableSize 4000, size 200,
        // max 4096 frees at least 104 bytes.
        evict((this.tableSize + size) - max);
        int newCount = this.entryCount + 1;
        HeaderEntry[] table2 = this.dynamicTable;
        if (newCount > table2.length) {
            // Doubling copies the old entries into the upper half, so they keep their
            // newest-to-oldest order and the free slots are all below; e.g. full 8 slots become 16
            // with entries at 8 to 15 and head 7.
            HeaderEntry[] grown = new HeaderEntry[table2.length << 1];
            System.arraycopy(table2, 0, grown, table2.length, table2.length);
            // This reads the old array's length because the field is reassigned only on the next
            // line.
            this.head = this.dynamicTable.length - 1;
            this.dynamicTable = grown;
        }
        HeaderEntry[] table3 = this.dynamicTable;
        int slot = this.head;
        this.head = slot - 1;
        table3[slot] = headerEntry;
        this.entryCount++;
        this.tableSize += size;
    }

    // Reads a length-prefixed string, Huffman-decoding it when the high bit of the prefix is set
    public final ByteData readString() {
        BufferedInput input = this.reader;
        byte first = input.readByte();
        byte[] empty = Util.EMPTY_BYTE_ARRAY;
        int bits = 0;
        // The high bit flags Huffman coding, and the low 7 bits start the byte length as a
        // prefixed integer.
        boolean huffman = (first & 128) == 128;
        long length = readInteger(first & 255, 127);
        if (!huffman) {
            return input.readBytes(length);
        }
        ByteSink sink = new ByteSink();
        HuffmanNode root = Huffman.ROOT;
        HuffmanNode node = root;
        int bitCount = 0;
        for (long read = 0L; read < length; read += 1L) {
            byte next = input.readByte();
            byte[] empty2 = Util.EMPTY_BYTE_ARRAY;
            // Only the low bitCount bits are ever used, so older bits shifting out of the int do
            // no harm.
            bits = (bits << 8) | (next & 255);
            bitCount += 8;
            while (bitCount >= 8) {
                HuffmanNode[] children = (HuffmanNode[]) node.children;
                children.getClass();
                // Looks up the top 8 unread bits; a leaf consumes only its own code length, while
                // an inner node consumes all 8 and descends.
                node = children[(bits >>> (bitCount - 8)) & 255];
                node.getClass();
                if ((HuffmanNode[]) node.children == null) {
                    sink.writeByte(node.symbol);
                    bitCount -= node.terminalBits;
                    node = root;
                    continue;
                }
                bitCount -= 8;
            }
        }
        // Leftover bits are padded with zeros to 8 and decoded only while a complete leaf fits in
        // them; anything else is treated as padding and dropped.
        while (bitCount > 0) {
            HuffmanNode[] children2 = (HuffmanNode[]) node.children;
            children2.getClass();
            HuffmanNode leaf = children2[(bits << (8 - bitCount)) & 255];
            leaf.getClass();
            int leafBits = leaf.terminalBits;
            if ((HuffmanNode[]) leaf.children != null || leafBits > bitCount) {
                break;
            }
            sink.writeByte(leaf.symbol);
            bitCount -= leafBits;
            node = root;
        }
        return sink.readBytes(sink.size);
    }

    // Decodes an HPACK prefixed integer
    public final int readInteger(int i, int prefixMask) {
        // Values below the mask fit in the prefix; a prefix of all ones means continuation bytes
        // follow, each adding 7 bits, least significant group first.
        int value = i & prefixMask;
        if (value < prefixMask) {
            return value;
        }
        int shift = 0;
        while (true) {
            byte next = this.reader.readByte();
            byte[] empty = Util.EMPTY_BYTE_ARRAY;
            int unsigned = next & 255;
            // E.g. mask 31, prefix 31, then bytes 0x9A and 0x0A: 31 + 26 = 57, then 10 shifted by
            // 7 gives 1280 + 57 = 1337.
            if ((next & 128) == 0) {
                return (unsigned << shift) + prefixMask;
            }
            prefixMask += (next & 127) << shift;
            shift += 7;
        }
    }
}
